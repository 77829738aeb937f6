/*
 * Converts between date strings, epoch seconds and epoch milliseconds, and builds relative labels
 * such as "5 minutes ago" or "2 days from now". The static methods reformat or parse strings with
 * caller-given patterns. The instance methods turn epoch values into labels, joining numbers with
 * text that Utilities.getString returns for a key, and they use the getDate, getUtcDate and
 * getChatDate helpers for older dates. Each call builds its own SimpleDateFormat, so calls share
 * no state. Most failures are caught and become "" or 0. The unit matters: String and most long
 * inputs are epoch seconds (multiplied by 1000), while getDate(long, String), getChatDate,
 * getFormattedDate, getChatDateTime and parseChatLastSeen take milliseconds.
 */
package com.fenmedor.faithsocial.utils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Holds no fields, so an instance exists only to reach the non-static methods, and any instance
 * behaves the same as any other.
 */
public class DateConversion {
	
	//this utility is to convert local time to UTC time.
	public static String localToUTCFormat(String sdate) {
		try {
			// No time zone is set, so the text is read as device-local time, and "aa" turns "03:30
			// PM" into 15:30. Any exception, including a parse failure, falls through to the ""
			// return.
			Date dateStr = new SimpleDateFormat("yyyy-MM-dd hh:mm aa", Locale.US).parse(sdate);
			// Integer division drops the milliseconds, so a getTime of 1500 becomes "1".
			long seconds = dateStr.getTime() / 1000;
			String timeStampString = String.valueOf(seconds);
			return timeStampString;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}
	
	
	
	
	
	public static String convertDateUtcToLocal(String date, String sourcePattern, String targetPattern) {
		try {
			SimpleDateFormat simpleDateFormat = new SimpleDateFormat(sourcePattern, Locale.US);
			// Reading the source as UTC and writing the target in the default zone shifts the
			// clock; in a UTC+5:30 zone, "10:00" becomes "15:30". Without this line both sides
			// would use the device zone and no shift would happen.
			simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
			Date myDate = simpleDateFormat.parse(date);
			SimpleDateFormat sdf = new SimpleDateFormat(targetPattern, Locale.US);
			sdf.setTimeZone(TimeZone.getDefault());
			return sdf.format(myDate);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}

	public static String convertDateString(String date, String sourcePattern, String targetPattern) {
		try {
			// Both formatters keep the device default zone, so the wall-clock fields carry over
			// unchanged and only the layout changes.
			SimpleDateFormat simpleDateFormat = new SimpleDateFormat(sourcePattern, Locale.US);
			
			Date myDate = simpleDateFormat.parse(date);
			SimpleDateFormat sdf = new SimpleDateFormat(targetPattern, Locale.US);
			if(myDate != null) {
				return sdf.format(myDate);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}
	
	public static long convertToMilliSecs(String date, String sourcePattern) {
		try {
			// Parses in the device zone and returns epoch milliseconds. A 0 result means the parse
			// failed, so a caller cannot tell failure apart from the epoch instant itself.
			SimpleDateFormat simpleDateFormat = new SimpleDateFormat(sourcePattern, Locale.US);
			Date myDate = simpleDateFormat.parse(date);
			if(myDate != null) {
				return myDate.getTime();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 0;
	}
	
	public long convertToMilli(String date,String Format){	
		try{
			// Returns epoch seconds, not milliseconds, after dividing by 1000. Month and AM/PM
			// words must match the device language, because the formatter uses Locale.getDefault.
			SimpleDateFormat sdf=new SimpleDateFormat(Format,Locale.getDefault());
			Date  mDate= sdf.parse(date);
			if(mDate!=null){
				return (mDate.getTime())/1000;
			}
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	
	//this utility is to convert GMT time to Local time
		public static String convertDateGmtToLocal(String date, String sourcePattern, String targetPattern) {
			try {
				// "GMT" and "UTC" both have zero offset, so this matches convertDateUtcToLocal for
				// the same arguments.
				SimpleDateFormat simpleDateFormat = new SimpleDateFormat(sourcePattern, Locale.US);
				simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
				Date myDate = simpleDateFormat.parse(date);
				SimpleDateFormat sdf = new SimpleDateFormat(targetPattern, Locale.US);
				sdf.setTimeZone(TimeZone.getDefault());
				return sdf.format(myDate);
			} catch (Exception e) {
				e.printStackTrace();
			}
			return "";
		}

	public String parseDateGmttoLocal(long sdate){
		try{
			// sdate is in epoch seconds. A future timestamp gives a negative difference, which
			// lands in the first branch and shows "just now".
			long mTime = System.currentTimeMillis()-(sdate*1000);
			long seconds = mTime / 1000;
			long minutes = seconds / 60;
			long hours = minutes / 60;
			long days = hours / 24;
			Calendar mCalendar=Calendar.getInstance();
			// Each branch is tried from the smallest unit up. For example, 100 s elapsed skips the
			// first two branches (100 ≥ 90) and reaches minutes = 1, which picks the singular
			// minute key.
			if (seconds<45){
				return Utilities.getString("fs_sharedata_just_now");
			}else if (seconds<90){
				return Utilities.getString("fs_sharedata_about_minute_ago");
			}else if (minutes<45){
				if(minutes==1)
					return minutes + " " + Utilities.getString("bs_lbl_minuteago");
				else
				    return minutes + " " + Utilities.getString("bs_lbl_minutesago");
			}else if (minutes<90){
				return Utilities.getString("fs_sharedata_about_hour_ago");
			}else if (hours<24){
				// hours is 1 only for 90 to 119 elapsed minutes, because shorter spans were taken
				// by the branches above.
				if(hours==1)
                 return Utilities.getString("fs_sharedata_about") + " " + hours + " " + Utilities.getString("fs_sharedata_hour_ago");
				else
					return Utilities.getString("fs_sharedata_about") + " " + hours + " " + Utilities.getString("fs_sharedata_hours_ago");
            }else if (hours<42){
				// Covers 24 to 41 whole hours. From 42 hours on, the absolute date is shown.
				return Utilities.getString("fs_sharedata_day_ago");
			}else{
				// sdate is passed as decimal text so the String overload of getDate is chosen.
				// That overload multiplies by 1000 again and formats in the device zone.
				String mTime11=getDate(sdate+"","hh:mm aa");
				  String mMonth=getDate(sdate+"","MMM");
				String mDate1=getDate(sdate+"","dd");
				String mYear=getDate(sdate+"","yyyy");
				if(mYear.equalsIgnoreCase(mCalendar.get(Calendar.YEAR)+"")){
				    // The year is left out when it matches the current calendar year. The "at"
				    // text is joined straight to the time, and this code adds no space between
				    // them.
				    return mMonth+" "+mDate1+" " + Utilities.getString("fs_sharedata_at") + mTime11;
				}else{
					return mMonth+" "+mDate1+", "+mYear+" " + Utilities.getString("fs_sharedata_at") + mTime11;
				}
			}
		}catch (Exception e){
			e.printStackTrace();
		}
		return "";
	}
	public String parseDateGmtto(long sdate){
		try{
			long mTime = System.currentTimeMillis()-(sdate*1000);
			long seconds = mTime / 1000;
			long minutes = seconds / 60;
			long hours = minutes / 60;
			long days = hours / 24;
			Calendar mCalendar=Calendar.getInstance();
			if (seconds<45){
				return Utilities.getString("fs_sharedata_just_now");
			}else if (seconds<90){
				return Utilities.getString("fs_sharedata_about_minute_ago");
			}else if (minutes<45){
				if(minutes==1)
					return minutes + " " + Utilities.getString("bs_lbl_minuteago");
				else
					return minutes + " " + Utilities.getString("bs_lbl_minutesago");
			}else if (minutes<90){
				return Utilities.getString("fs_sharedata_about_hour_ago");
			}else if (hours<24){
				if(hours==1)
					return Utilities.getString("fs_sharedata_about") + " " + hours + " " + Utilities.getString("fs_sharedata_hour_ago");
				else
					return Utilities.getString("fs_sharedata_about") + " " + hours + " " + Utilities.getString("fs_sharedata_hours_ago");
            }else if (hours<42){
				return Utilities.getString("fs_sharedata_day_ago");
			}else{
				// Uses the same thresholds as parseDateGmttoLocal, but the absolute date here is
				// formatted in GMT with Locale.US through getUtcDate.
				String mTime11=getUtcDate(sdate+"","hh:mm aa");
				String mMonth=getUtcDate(sdate+"","MMM");
				String mDate1=getUtcDate(sdate+"","dd");
				String mYear=getUtcDate(sdate+"","yyyy");
				if(mYear.equalsIgnoreCase(mCalendar.get(Calendar.YEAR)+"")){
					return mMonth+" "+mDate1+" " + Utilities.getString("fs_sharedata_at") + mTime11;
				}else{
					return mMonth+" "+mDate1+", "+mYear+" " + Utilities.getString("fs_sharedata_at") + mTime11;
				}
			}
		}catch (Exception e){
			e.printStackTrace();
		}
		return "";
	}
	public String parseDateMinimal(long sdate){
		try{
			long mTime = System.currentTimeMillis()-(sdate*1000);
			long seconds = mTime / 1000;
			long minutes = seconds / 60;
			long hours = minutes / 60;
			long days = hours / 24;
			long weeks= days / 7;
			// Holds weeks / 52, so 60 weeks gives 1 and the label "1y".
			long months= weeks /52;
			int sign = seconds < 0 ? -1 : seconds == 0 ? 0 : 1; 
			// Every branch requires a positive count, so the first unit whose value is under its
			// limit wins. For example, 3600 s gives seconds 3600 and minutes 60, both too large,
			// then hours 1, which returns "1h".
			if (seconds<60 && seconds>0){
				return seconds+"s";
			}else if (minutes<60 && minutes>0){
				return minutes+"m";
			}else if (hours<24 && hours>0) {
				return hours+"h";
			}else if (days<7 && days>0) {
				return days+"d";
			}else if (weeks<52 && weeks>0) {
				return weeks+"w";
			}else if(months>0) {
				return months+"y";
			}
		}catch (Exception e){
			e.printStackTrace();
			return "1s";
		}
		// Reached when the elapsed time is under one second, or when the timestamp is in the
		// future, so the label never reads "0s" or a negative value.
		return "1s";
	}
	
	public String parseDate(long sdate) {
		try {
			long days = sdate / 1000 / 60 / 60 / 24;
				// getDate(String, ...) treats sdate as epoch seconds. The result has month, day
				// and time but no year.
				String mTime11=getDate(sdate+"","hh:mm aa");
				String mDate=getDate(sdate+"","MMM")+" "+getDate(sdate+"","dd");
				return mDate+" " + Utilities.getString("fs_sharedata_at") + mTime11;

		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}
		
	public String getDate(long time,String Format){
			try{
				// time is epoch milliseconds. Month names are always English, and the zone is the
				// device default. An invalid pattern makes the constructor throw, and the method
				// returns "".
				SimpleDateFormat sdf=new SimpleDateFormat(Format,Locale.ENGLISH);
				sdf.setTimeZone(TimeZone.getDefault());
				Date netDate= (new Date(time));
				return sdf.format(netDate);
			}catch(Exception e){
			}
			return "";
		}
	public String getDate(String time,String Format){
		try{
			// Unlike the long overload, this one takes epoch seconds as decimal text. Non-numeric
			// text throws NumberFormatException and gives "".
			Date mDate=new Date(Long.parseLong(time)*1000);
			SimpleDateFormat sdf=new SimpleDateFormat(Format,Locale.getDefault());
			sdf.setTimeZone(TimeZone.getDefault());
			return sdf.format(mDate);
		}catch(Exception e){
		}
		return "";
	}

	public String getUtcDate(String time, String format) {
		try {
			Date date = new Date(Long.parseLong(time) * 1000);
			SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.US);
			// Uses the same seconds input as getDate(String, String), but the fields are rendered
			// in GMT and with Locale.US.
			sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
			return sdf.format(date);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}

	
	public String getGMTDate(String sdate){
		try{
			// Parses in the device zone. Formatting that instant in UTC and parsing it back in UTC
			// gives the same instant, so the result equals localToUTC for the same input.
			SimpleDateFormat sdf=new SimpleDateFormat("MMM-dd-yyyy hh:mm aa",Locale.US);
			Date date=sdf.parse(sdate);
			SimpleDateFormat sourceFormat = new SimpleDateFormat("MMM-dd-yyyy hh:mm aa",Locale.US);
			sourceFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
			date=sourceFormat.parse(sourceFormat.format(date));
			String timeStampString = String.valueOf(date.getTime()/1000);
			return timeStampString;
		}catch (Exception e){
		}
		return "";
	}
	public String localToUTC(String sdate){
		try{
			// Reads "MMM-dd-yyyy hh:mm aa" as device-local time and returns epoch seconds as text.
			SimpleDateFormat sdf=new SimpleDateFormat("MMM-dd-yyyy hh:mm aa",Locale.US);
			Date dateStr=sdf.parse(sdate);
			long seconds = dateStr.getTime()/1000;
			String timeStampString = String.valueOf(seconds);
			return timeStampString;
		}catch (Exception e){
			e.printStackTrace();
		}
		return "";
	}
	
	public String localToUTCC(String sdate){
		try{
			// Same as localToUTC, but the month is numeric ("MM") instead of an abbreviation.
			SimpleDateFormat sdf=new SimpleDateFormat("MM-dd-yyyy hh:mm aa",Locale.US);
			Date dateStr=sdf.parse(sdate);
			long seconds = dateStr.getTime()/1000;
			String timeStampString = String.valueOf(seconds);
			return timeStampString;
		}catch (Exception e){
			e.printStackTrace();
		}
		return "";
	}
	
	public String getDate(String sdate){
		try{
			// sdate is epoch seconds. The fields are rendered in GMT, with month words in the
			// device language.
			Date mDate=new Date(Long.parseLong(sdate)*1000);
			SimpleDateFormat sdf = new SimpleDateFormat("MMM dd yyyy : hh:mm aa",Locale.getDefault());
			sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
			return sdf.format(mDate);
		}catch(Exception e){
		}
		return "";
	}
	
	public String getGMTTime(String sdate){
		try{
			SimpleDateFormat sdf=new SimpleDateFormat("MMM-dd-yyyy hh:mm aa",Locale.US);
			Date date=sdf.parse(sdate);
			// Both formatters use the device zone, so this only converts a 12-hour clock to a
			// 24-hour one: "03:05 PM" becomes "15:05:00". DateFormat.format accepts the Long as
			// milliseconds.
			SimpleDateFormat df1 = new SimpleDateFormat("HH:mm:ss",Locale.US);
			long timeMillis=date.getTime();
			return df1.format(timeMillis);
		}catch (Exception e){
			
		}
		return "";
	}
	
	public String getGMTtime(String sdate){
		try{
			// Only time fields are parsed, and both formatters share the device zone, so "12:30
			// AM" becomes "00:30".
			SimpleDateFormat sdf=new SimpleDateFormat("hh:mm aa",Locale.US);
			Date date=sdf.parse(sdate);
			SimpleDateFormat df1 = new SimpleDateFormat("HH:mm",Locale.US);
			long timeMillis=date.getTime();
			return df1.format(timeMillis);
		}catch (Exception e){
			
		}
		return "";
		
	}
	
	public String getSingleDate(String sdate){
		try{
			Date mDate=new Date(Long.parseLong(sdate)*1000);
			SimpleDateFormat sdf = new SimpleDateFormat("MMM dd yyyy",Locale.getDefault());
			// Epoch seconds in, "MMM dd yyyy" out in GMT. Near midnight this can name a different
			// day than getSingleDateLocal.
			sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
			return sdf.format(mDate);
		}catch(Exception e){
		}
		return "";
	}
	
	public String getSingleDateLocal(String sdate){
		try{
			Date mDate=new Date(Long.parseLong(sdate)*1000);
			// Formats in the device zone, because none is set, with English month names from
			// Locale.US.
			SimpleDateFormat sdf = new SimpleDateFormat("MMM dd yyyy",Locale.US);
			return sdf.format(mDate);
		}catch(Exception e){
		}
		return "";
	}
	
	public String getSingleTime(String sdate){
		try{
			Date mDate=new Date(Long.parseLong(sdate)*1000);
			SimpleDateFormat sdf = new SimpleDateFormat("hh:mm aa",Locale.getDefault());
			// Formats the hour and minute of an epoch-seconds value in GMT.
			sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
			return sdf.format(mDate);
		}catch(Exception e){
		}
		return "";
	}
	
	public String getSingleTimelocal(String sdate){
		try{
			Date mDate=new Date(Long.parseLong(sdate)*1000);
			// Same as getSingleTime, but in the device zone and Locale.US.
			SimpleDateFormat sdf = new SimpleDateFormat("hh:mm aa",Locale.US);
			return sdf.format(mDate);
		}catch(Exception e){
		}
		return "";
	}
	
	/**
	 * mTime is epoch milliseconds. Today returns fixed text plus a space, yesterday returns
	 * another fixed text, and any other day is formatted with mPattern.
	 */
	public String getFormattedDate(long mTime,String mPattern){
		
		Calendar mCurrentTime=Calendar.getInstance();
		Calendar mCal=Calendar.getInstance();
		mCal.setTimeInMillis(mTime);
		
		Calendar mYesterday=Calendar.getInstance();
		// Calendar.add adjusts the month and year as needed, so on the first day of a year this
		// still finds the last day of the previous year.
		mYesterday.add(Calendar.DAY_OF_YEAR,-1);
		int mCurrentDay=mCurrentTime.get(Calendar.DAY_OF_MONTH);
		int mDay=mCal.get(Calendar.DAY_OF_MONTH);
		if(mCurrentDay==mDay && mCurrentTime.get(Calendar.MONTH)==mCal.get(Calendar.MONTH) && mCurrentTime.get(Calendar.YEAR)==mCal.get(Calendar.YEAR)){
			return Utilities.getString("fs_lbl_cmttime") +" ";
		}else if(mYesterday.get(Calendar.YEAR)==mCal.get(Calendar.YEAR) && mYesterday.get(Calendar.DAY_OF_YEAR)==mCal.get(Calendar.DAY_OF_YEAR)){
			return Utilities.getString("fs_sharedata_yesterday");
		}else{
			String mDate="";
			try{
				Date netDate= (new Date(mTime));
				SimpleDateFormat sdf = new SimpleDateFormat(mPattern,Locale.getDefault());
				return sdf.format(netDate);
			}catch(Exception e){
			}
			// Still "" here, so an invalid pattern yields an empty label.
			return mDate;
		}
	}
	
	public String getChatDate(long time,String Format){
		try{
			Date netDate= (new Date(time));
			// time is epoch milliseconds, formatted in the device zone and language.
			SimpleDateFormat sdf = new SimpleDateFormat(Format,Locale.getDefault());
			return sdf.format(netDate);
		}catch(Exception e){
		}
		
		return "";
	}
	
	
	
	
	
	public String getChatDateTime(long mTime) {

		String date = "";
		try {
			// Formatting and re-parsing in the same device zone drops the milliseconds but keeps
			// the instant. If the parse fails, d2 stays null, the subtraction throws, and the
			// outer catch leaves date as "".
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
			sdf.setTimeZone(TimeZone.getDefault());
			String mGMT =sdf.format(new Date(mTime));
			DateFormat sdformat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
			Date d2 = null;
			try {
				d2 = sdformat.parse(mGMT);
			} catch (ParseException e) {
				e.printStackTrace();
			}
			long diff = System.currentTimeMillis() - d2.getTime(); 
			long seconds = diff / 1000;
			long minutes = seconds / 60;
			long hours = minutes / 60;
			long days = hours / 24;
			long weeks = days / 7;
			// A month is counted as 4 weeks and a year as 12 such months. For example, 45 days
			// gives 6 weeks, then months = 1, and the month label.
			long months = weeks / 4;
			long years = months / 12; 
			
			if (seconds < 60) {
				// A future time gives a negative difference, so it also shows the "few" seconds
				// text.
				if(seconds < 30){
					return date = "few " +Utilities.getString("fs_sharedata_seconds_ago");
				}else {
					return date = seconds + " " +Utilities.getString("fs_sharedata_seconds_ago");
				}
				
			} else if (minutes < 60) {
				date = minutes + " " + Utilities.getString("bs_lbl_minutesago");
			} else if (hours < 24) {
				date = hours + " " + Utilities.getString("bs_lbl_hoursago");
			} else if (days >= 1 && days <= 7) {
				date = days + " " + Utilities.getString("bs_lbl_daysago");
			} else if (weeks >= 1 && weeks <= 5) {
				date = weeks + " " + Utilities.getString("bs_lbl_weeksago");
			} else if (months >= 1 && months <= 12) {
				date = months + " " + Utilities.getString("bs_lbl_monthsago");
			} else if (years >= 1) {
				date = years + " " + Utilities.getString("bs_lbl_yearsago");
			}

		} catch (Exception ex) {
			ex.getMessage();
		}

		return date;
	
    }
	
	
	
	
	public String parseChatLastSeen(long mTime){
		try{
			// mTime is epoch milliseconds. A future value counts as negative seconds and shows the
			// "few" text.
			long mTime1 = System.currentTimeMillis()-mTime;
			 
			long seconds = mTime1 / 1000;
			long minutes = seconds / 60;
			long hours = minutes / 60;
			long days = hours / 24;
			if (seconds<60){
				if(seconds < 30){
					return "few " +Utilities.getString("fs_sharedata_seconds_ago");
				}else {
					return seconds + " " +Utilities.getString("fs_sharedata_seconds_ago");
				}
			}else if (minutes<60){
				return minutes + " " + Utilities.getString("bs_lbl_minutesago");
			}else {
				// Past one hour, the label switches to month, day and time in the device zone,
				// with no year.
				String mTime11=getChatDate(mTime,"hh:mm aa");
				 String mMonth=getChatDate(mTime,"MMM");
				String mDate1=getChatDate(mTime,"dd");
				return mMonth+" "+mDate1+" " + Utilities.getString("fs_sharedata_at") + mTime11;
			}
		}catch (Exception e){
			e.printStackTrace();
		}
		return "";
	}
	 
	
	public String getHappening1(boolean islocal, long mTime) {
		String date = "";
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
		// When islocal is false, mTime is epoch seconds and is formatted in UTC; otherwise it is
		// milliseconds formatted in the device zone.
		if (!islocal) {
			sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
			mTime = mTime * 1000;
		}
		String mGMT =sdf.format(new Date(mTime));
		DateFormat sdformat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
		Date d2 = null;
		try {
			// The text is parsed back in the device zone. For non-local input, a UTC wall-clock
			// reading is therefore treated as local time: in UTC+2, an event at 10:00 UTC gives d2
			// at 10:00 local, which is 08:00 UTC.
			d2 = sdformat.parse(mGMT);
		} catch (ParseException e1) {
			e1.printStackTrace();
		}
		try {
			// If the parse failed, 0 is used, which makes the event appear to be at the epoch.
			long diff = System.currentTimeMillis() - (d2 != null ? d2.getTime() : 0);
			long seconds = diff / 1000;
			long minutes = seconds / 60;
			long hours = minutes / 60;
			long days = hours / 24;
			long weeks = days / 7;
			long months = weeks / 4;
			if (seconds == 0) {
				date = Utilities.getString("bs_lbl_happeningnow");
			} else if (seconds <= -1) {
				// Integer division truncates toward zero, so any future time under one hour gives
				// hours 0 and the fixed "Less than a hour from now" text.
				if (hours >= -24) {
					if (hours == 0) {
						date = "Less than a hour from now";
					} else {
						long temp_hours = Math.abs(hours);
						long temp_minutes = Math.abs(minutes);
						long extra_hour_minutes = 0;
						// For 150 minutes ahead, hours is -2 and minutes is -150, so 2*60 - 150
						// gives -30. The label "-2 hours and -30 minutes from now" becomes "2
						// hours and 30 minutes from now" after the final replace.
						extra_hour_minutes = (temp_hours * 60 - temp_minutes);
						date = hours + " " + Utilities.getString("bs_lbl_hours") + " " + Utilities.getString("and") + " " + extra_hour_minutes + " " + Utilities.getString("bs_lbl_minutesfromnow");
					}
				} else if (days <= -1 && days >= -7) {
					date = days + " " + Utilities.getString("bs_lbl_daysfromnow");
				} else if (weeks <= -1 && weeks > -4) {
					date = weeks + " " + Utilities.getString("bs_lbl_weekssfromnow");
				} else if (Math.abs(months) >= 1 && Math.abs(months) < 12) {

					date = Math.abs(months) + " " + Utilities.getString("bs_lbl_monthsfromnow");
				} else {
					// mTime is in milliseconds by now in both modes, so the long overload of
					// getDate is the right one.
					String mTime11 = getDate(mTime, "hh:mm aa");
					String mMonth = getDate(mTime, "MMM");
					String mDate1 = getDate(mTime, "dd");
					date = mMonth + " " + mDate1 + " " + Utilities.getString("fs_sharedata_at") + mTime11;
				}
			} else if (seconds <= 1) {
				// Only seconds == 1 reaches here, because zero and negative values were taken
				// above.
				return "";
			} else {
				 // An elapsed time of 2 to 59 seconds reaches this branch with minutes 0.
				 if (minutes < 60) {
					date = minutes + " " + Utilities.getString("bs_lbl_minutesago");
				} else if (hours == 1  ) {
					date = hours + " " + Utilities.getString("bs_lbl_hourago");
				} else if (hours < 24) {
					date = hours + " " + Utilities.getString("bs_lbl_hoursago");
				} else if(days == 1){
					date = days + " " + Utilities.getString("bs_lbl_dayago");
				} else if (days > 1 && days < 7) {
					date = days + " " + Utilities.getString("bs_lbl_daysago");
				}else if(weeks == 1){
					date = weeks + " week ago" ;
				} else if (weeks > 1 && weeks < 4) {
					date = weeks + " " + Utilities.getString("bs_lbl_weeksago"); 
				}else if(months == 1){
					date = months + " month ago" ;
				}else if (months > 1 && months < 12) {
					date = months + " " + Utilities.getString("bs_lbl_monthsago");
				} else {
					String mTime11 = getDate(mTime, "hh:mm aa");
					String mMonth = getDate(mTime, "MMM");
					String mDate1 = getDate(mTime, "dd");
					date = mMonth + " " + mDate1 + " " + Utilities.getString("fs_sharedata_at") + mTime11;
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		// Strips every "-", which removes the minus signs from the future counts and also any
		// hyphen in the fetched texts or dates.
		return date.replace("-", "");
	}

	public String getHappening(boolean islocal, long mTime1, long mTime2) {

		String date = "";
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
		if (!islocal) {
			sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
			// Both times share the unit rule of getHappening1: seconds when not local,
			// milliseconds otherwise.
			mTime1 = mTime1 * 1000;
			mTime2 = mTime2 * 1000;
		}

		String mGMT1 = sdf.format(new Date(mTime1));
		String mGMT2 = sdf.format(new Date(mTime2));
		DateFormat sdformat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
		Date d1 = null;
		Date d2 = null;

		try {
			d1 = sdformat.parse(mGMT1);
		} catch (ParseException e1) {
			e1.printStackTrace();
		}

		try {
			d2 = sdformat.parse(mGMT2);
		} catch (ParseException e2) {
			e2.printStackTrace();
		}
        try {
		// The seconds/minutes/... chain measures time elapsed since mTime2, and the ...1 chain
		// measures time since mTime1. If a parse failed, 0 is used.
		long diff = System.currentTimeMillis() - (d2 != null ? d2.getTime() : 0);
		long seconds = diff / 1000;
		long minutes = seconds / 60;
		long hours = minutes / 60;
		long days = hours / 24;
		long weeks = days / 7;
		long months = weeks / 4;
		long diff1 = System.currentTimeMillis() - (d1 != null ? d1.getTime() : 0);
		long seconds1 = diff1 / 1000;
		long minutes1 = seconds1 / 60;
		long hours1 = minutes1 / 60;
		long days1 = hours1 / 24;
		long weeks1 = days1 / 7;
		long months1 = weeks1 / 4;

		
		
            // Happening now means mTime1 is at least one second in the past and mTime2 is no more
            // than one second in the past, so now lies between them.
            if (seconds <= 1 && seconds1 >= 1) {
                date = Utilities.getString("bs_lbl_happeningnow");
            } else if (seconds1 <= -1) {
                if (hours1 >= -24) {
                    if (hours1 == 0) {
                        date = "Less than a hour from now";
                    } else {
                        long temp_hours = Math.abs(hours1);
                        long temp_minutes = Math.abs(minutes1);
                        long extra_hour_minutes = 0;
                        extra_hour_minutes = (temp_hours * 60 - temp_minutes);
                        date = hours1 + " " + Utilities.getString("bs_lbl_hours") + " " + Utilities.getString("and") + " " + extra_hour_minutes + " " + Utilities.getString("bs_lbl_minutesfromnow");
                    }
                } else if (days1 == -1) {
                    date = days1 + " " + Utilities.getString("bs_lbl_dayfromnow");
                } else if (days1 < -1 && days1 >= -7) {
                    date = days1 + " " + Utilities.getString("bs_lbl_daysfromnow");
                } else if (weeks1 == -1) {
                    date = weeks1 + " " + Utilities.getString("bs_lbl_weekfromnow");
                } else if (weeks1 < -1 && weeks1 > -4) {
                    date = weeks1 + " " + Utilities.getString("bs_lbl_weekssfromnow");
                } else if (Math.abs(months1) == 1) {
                    date = Math.abs(months1) + " " + Utilities.getString("bs_lbl_monthfromnow");
                } else if (Math.abs(months1) > 1 && Math.abs(months1) < 12) {
                    date = Math.abs(months1) + " " + Utilities.getString("bs_lbl_monthsfromnow");
                } else {
                    String mTime11 = getDate(mTime1, "hh:mm aa");
                    String mMonth = getDate(mTime1, "MMM");
                    String mDate1 = getDate(mTime1, "dd");
                    date = mMonth + " " + mDate1 + " " + Utilities.getString("fs_sharedata_at") + mTime11;
                }
            } else if (seconds <= 1) {
                return "";
            } else {
                // The past labels count from mTime2, but the absolute fallback below formats
                // mTime1.
                if (minutes < 60) {
                    date = minutes + " " + Utilities.getString("bs_lbl_minutesago");
                } else if (hours == 1  ) {
                    date = hours + " " + Utilities.getString("bs_lbl_hourago");
                } else if (hours < 24) {
                    date = hours + " " + Utilities.getString("bs_lbl_hoursago");
                } else if(days == 1){
                    date = days + " " + Utilities.getString("bs_lbl_dayago");
                } else if (days > 1 && days < 7) {
                    date = days + " " + Utilities.getString("bs_lbl_daysago");
                }else if(weeks == 1){
                    date = weeks + " week ago" ;
                } else if (weeks > 1 && weeks < 4) {
                    date = weeks + " " + Utilities.getString("bs_lbl_weeksago");
                }else if(months == 1){
                    date = months + " month ago" ;
                }else if (months > 1 && months < 12) {
                    date = months + " " + Utilities.getString("bs_lbl_monthsago");
                } else {
                    String mTime11 = getDate(mTime1, "hh:mm aa");
                    String mMonth = getDate(mTime1, "MMM");
                    String mDate1 = getDate(mTime1, "dd");
                    date = mMonth + " " + mDate1 + " " + Utilities.getString("fs_sharedata_at") + mTime11;
                }
            }

			 
				
				 
      } catch (Exception ex) {
	  ex.printStackTrace();
     }
     // Removes the minus signs from negative counts, as in getHappening1.
     return date.replace("-", "");
   }
	
	public  String getDateFormat(String sdate){
		// "yy" is resolved to a year within 80 years before and 20 years after the current time.
		// The parsed date is rewritten with a month abbreviation and a four-digit year.
		SimpleDateFormat sdf=new SimpleDateFormat("MM/dd/yy",Locale.getDefault());
		Date date=null;
		try {
			date = sdf.parse(sdate);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		if(date == null){
			return "";
		}
		SimpleDateFormat sdf1=new SimpleDateFormat("MMM-dd-yyyy",Locale.getDefault());
		String oneWayTripDate = sdf1.format(date);
		Utilities.printLog("oneWayTripDate", oneWayTripDate);
		return oneWayTripDate;
	}
	
	public  String getSettingDate(String sdate,String sourcepattern){
		// Uses the default locale and zone. Only ParseException is caught, so an invalid
		// sourcepattern throws IllegalArgumentException out of the method.
		SimpleDateFormat sdf=new SimpleDateFormat(sourcepattern);
		Date date=null;
		try {
			date = sdf.parse(sdate);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		if(date == null){
			return "";
		}
		SimpleDateFormat sdf1=new SimpleDateFormat("MMM-dd-yyyy");
		String oneWayTripDate = sdf1.format(date);
		return oneWayTripDate;
	}
	
	public  String getDateFormate(String sdate){
		// Turns "MMM-dd-yyyy" text into "yyyy-MM-dd". The month abbreviation must match the
		// default locale's language.
		SimpleDateFormat sdf=new SimpleDateFormat("MMM-dd-yyyy");
		Date date=null;
		try {
			date = sdf.parse(sdate);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		if(date != null){
			SimpleDateFormat sdf1=new SimpleDateFormat("yyyy-MM-dd");
			return sdf1.format(date);
		}
		
		return "";
	}
	public String mDaySessions(){
			Calendar mCalendar = Calendar.getInstance();
			// HOUR_OF_DAY runs 0 to 23: hours 0 to 11 give morning, 12 to 15 afternoon, and 16 to
			// 23 evening. The strings are fixed English.
			int hour = mCalendar.get(Calendar.HOUR_OF_DAY);

			if (hour >= 0 && hour < 12) {
				 return "Good Morning";
			} else if (hour >= 12 && hour < 16) {
					// 12:00PM - 4:00PM Good Afternoon
				  return "Good Afternoon";
			} else if (hour >= 16) {
				// 4:00PM - 00:00AM Good Evening
				return "Good Evening";
			} else {
				// Default
				return "Good Morning";
			}
	}
	
	public String myShopDateConversion(String mecd){
    try{
        // Both formatters use the device zone, so only the layout changes, to a 12-hour clock with
        // a month abbreviation.
        DateFormat format=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss",Locale.US);
        DateFormat sdf=new SimpleDateFormat("MMM dd, yyyy hh:mm aa",Locale.US);
        Date datee=format.parse(mecd);
        return sdf.format(datee);
    }catch(Exception e){
        e.printStackTrace();
    }
    return "";
}
	
	/**
	 * returning the days remaining until the given time.
	 * @param mEcd end time in epoch seconds
	 * @return whole days remaining
	 */
	public long getRemainingTime(long mEcd){
		try{
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
		sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
		// The end time is written as GMT wall-clock text and parsed back in the device zone, which
		// shifts it by the zone offset before comparison.
		String mGMT =sdf.format((new Date(mEcd * 1000)));
		 DateFormat sdformat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

		 Date d1 = null;

		 try {
		  d1 = sdformat.parse(mGMT);
		 } catch (ParseException e) {
		  e.printStackTrace();
		 }
		 
		long diff = (d1 != null ? d1.getTime() : 0) - System.currentTimeMillis();
		long seconds = diff / 1000;
		long minutes = seconds / 60;
		long hours = minutes / 60;
		// Whole days are truncated toward zero, so 36 hours ahead gives 1, 12 hours ahead gives 0,
		// and a past end time gives 0 or less.
		long days = hours / 24;
		long weeks = days / 7;
		return days;
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	

	public long getGmtStartDate(long startdate) {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
		sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
		// startdate is epoch seconds. Its GMT wall-clock text is re-read in the device zone, so in
		// UTC-5 the result is 5 hours after startdate*1000.
		String mGMT =sdf.format((new Date(startdate * 1000)));
		DateFormat sdformat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
		// Starts as the current time, so if the parse fails the method returns "now" in
		// milliseconds.
		Date d1 = new Date();

		try {
			d1 = sdformat.parse(mGMT);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return d1.getTime();
	}
}
