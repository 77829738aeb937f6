/*
 * Parses shopping order responses with Gson. The history method checks "status" and reads the
 * "ordershistory" object. The detail method checks "success" and reads "data". On failure the
 * history method returns null, while the detail method returns an empty MyOrderBean.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.MyOrderBean;
import com.fenmedor.faithsocial.ui.shopping.myOrder.OrderModel;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class OrderParser {

    /*
     * Order parser to parse Order Page Json*/
    public static OrderModel parseAndSaveConfigurations(JSONObject jsonObject) {
        List<OrderModel> artistList = new ArrayList<>();
        Utilities.printLog("response", "response-");
        // Remains null unless the response passes the "status" check and parses, so callers must
        // handle null.
        OrderModel artistsBean = null;
        try {
            // This endpoint reports its result under "status", not "success", and the value must
            // be the text "true".
            if (jsonObject.has("status") && jsonObject.getString("status").equals("true")) {

                Utilities.printLog("response", "response-" + jsonObject);
                // The order list sits under "ordershistory" instead of "data". A missing key
                // throws JSONException, caught below, and null is returned.
                JSONObject object = jsonObject.getJSONObject("ordershistory");
                Gson gson = new GsonBuilder().create();
                artistsBean = gson.fromJson(String.valueOf(object), OrderModel.class);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("response", "responseerror-");
        }
        return artistsBean;
    }


    /*
     * Order detail
     * */
    public static MyOrderBean parseAndSaveDetailView(JSONObject jsonObject) {
        // Starts as an empty bean so a failed or unsuccessful response still gives callers a
        // non-null object.
        MyOrderBean orderDetail = new MyOrderBean();
        Utilities.printLog("response", "response-");
        try {
            if (jsonObject.has("success") && jsonObject.getString("success").equals("true")) {
                Utilities.printLog("response", "response-" + jsonObject);

                JSONObject object = jsonObject.getJSONObject("data");
                Gson gson = new GsonBuilder().create();

                orderDetail = gson.fromJson(String.valueOf(object), new TypeToken<MyOrderBean>() {
                }.getType());
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("response", "responseerror-");
        }
        return orderDetail;
    }



}
