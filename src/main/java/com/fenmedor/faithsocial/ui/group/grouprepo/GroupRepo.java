/*
 * Serves group data from two places: the default Realm database, read and written on the
 * constructing thread, and the group web API, called on newly started threads. Local reads copy
 * managed objects out with copyFromRealm, so callers get detached data, and writes run inside
 * Realm transactions. The network methods only start a thread that calls ApiGroupModule, so
 * results arrive through the given listener rather than as return values.
 */
package com.fenmedor.faithsocial.ui.group.grouprepo;

import android.app.Activity;

import com.fenmedor.faithsocial.interfaces.ReportOptionListener;
import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.models.GroupList;
import com.fenmedor.faithsocial.models.GroupTab;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.GroupModuleListener;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiGroupModule;

import io.realm.OrderedRealmCollectionSnapshot;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GroupRepo {
    /**
     * Realm instances are confined to the thread that opened them, so the local query methods must
     * run on the constructing thread, not inside the threads started below.
     */
    Realm realm;
    private Activity activity;
    public GroupRepo(Activity activity) {
        // Get a Realm instance for this thread
        this.activity=activity;
        realm = Realm.getDefaultInstance();
    }

    public List<GroupTab> groupTabLists(String group_id) {
        GroupList groupList = realm.where(GroupList.class).equalTo("id", group_id).findFirst();
        List<GroupTab> profileList =new ArrayList<>();
        // Falls back to an empty list when the group is not stored or has no profile menu, so
        // callers never get null.
        if (groupList != null&&groupList.getProfile_menu()!=null) {
            profileList=realm.copyFromRealm(groupList.getProfile_menu());
        }
        return profileList;
    }

    public GroupList setGroupDetails(String group_id) {
        GroupList groupList = realm.where(GroupList.class).equalTo("id", group_id).findFirst();
        if (groupList != null) {
            // A detached copy stays readable after the Realm closes and can be changed without a
            // transaction.
            return realm.copyFromRealm(groupList);
        }
        return null;
    }

    public void saveGroupDetails(GroupList mFeedObject) {
        realm.executeTransaction(realm -> {
            // copyToRealmOrUpdate replaces an existing row with the same primary key instead of
            // adding a duplicate.
            GroupList newFeed = realm.copyToRealmOrUpdate(mFeedObject);
        });
    }
    public void updateCoverImage(String group_id,String coverPic,boolean isCover){
        GroupList groupList = realm.where(GroupList.class).equalTo("id", group_id).findFirst();
        // The managed object is read outside the transaction, but its setters run inside it,
        // because Realm allows changes to managed objects only during a write transaction.
        realm.executeTransaction(realm -> {
            if (groupList != null) {
                // When isCover is true the cover picture is replaced; otherwise the avatar is. An
                // unknown group id commits an empty transaction.
                if(isCover){
                    groupList.setProfile_cover(coverPic);
                }else {
                    groupList.setAvatar(coverPic);
                }
            }

        });
    }
    public List<FeedObject> setGroupOffline(String id) {
        // The group keeps timeline_id required and applies the OR only to the two feed types,
        // giving timeline_id = id AND (feed_type "4" OR feed_type "6"), newest created_at first.
        RealmResults<FeedObject> results = realm.where(FeedObject.class)
                .equalTo("timeline_id", id)
                .beginGroup()
                .equalTo("feed_type", "4")
                .or()
                .equalTo("feed_type", "6")
                .endGroup()
                .sort("created_at",Sort.DESCENDING)
                .findAll();
        if (results != null) {
            return realm.copyFromRealm(results);
        }
        return null;
    }

    public void deleteGroupList(String id) {
        // Selects the same feed items that setGroupOffline returns, so after this call that method
        // yields no items for the id.
        RealmResults<FeedObject> feedObject = realm.where(FeedObject.class)
                .equalTo("timeline_id", id)
                .beginGroup()
                .equalTo("feed_type", "4")
                .or()
                .equalTo("feed_type", "6")
                .endGroup()
                .sort("created_at",Sort.DESCENDING)
                .findAll();

        if (feedObject != null) {
            realm.beginTransaction();
            feedObject.deleteAllFromRealm();
            realm.commitTransaction();
        }
    }

    public  void removeLoader(){
            RealmResults<FeedObject> feedObject = realm.where(FeedObject.class)
                    .equalTo("id", "load").findAll();
            // Deleting through a snapshot works on a fixed copy of the matched rows, so the live
            // results shrinking during the delete does not disturb it.
            OrderedRealmCollectionSnapshot<FeedObject> snapshot = feedObject.createSnapshot();
            snapshot.deleteAllFromRealm();
    }
    public  void launchGroupTimeLine(final GroupModuleListener groupModuleListener, final String id, final String lastId) {
        // The catch covers only creating and starting the thread; anything thrown inside run
        // happens on the new thread and is not caught here.
        try {
            new Thread() {
                public void run() {
                    // lastId is forwarded untouched to the API call, and this method returns
                    // before the request finishes.
                    ApiGroupModule.getInstance(activity).loadGroupTimeLine(groupModuleListener, id, lastId);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public  void launchGroupJoinGroup(final GroupModuleListener groupModuleListener, final HashMap<String, String> id) {
        try {
            new Thread() {
                public void run() {
                    ApiGroupModule.getInstance(activity).loadGroupJoinRequest(groupModuleListener, id);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public  void launchRemoveGroup(final GroupModuleListener groupModuleListener, final HashMap<String, String> id) {
        try {
            new Thread() {
                public void run() {
                    ApiGroupModule.getInstance(activity).loadGroupRemoveRequest(groupModuleListener, id);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public  void launchAcceptDeclineGroup(final GroupModuleListener groupModuleListener, final HashMap<String, String> id) {
        try {
            new Thread() {
                public void run() {
                    ApiGroupModule.getInstance(activity).loadAcceptDeclineRequest(groupModuleListener, id);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void updateCoverimage(final String cameraImagePath, String cropedPAth, final String groupId, boolean isCover, final GroupModuleListener groupModuleListener) {
        // Cover uploads also pass the cropped path, while the other branch uploads only the camera
        // image path.
        if(isCover){
            new Thread() {
                public void run() {
                    ApiGroupModule.getInstance(activity).loadCoverImage(cameraImagePath, groupModuleListener, cropedPAth, groupId);
                }
            }.start();
        }else{
            new Thread() {
                public void run() {
                    ApiGroupModule.getInstance(activity).loadPostImage(cameraImagePath, groupModuleListener, groupId);
                }
            }.start();
        }
    }

    public String getGroupId(String timeline_id) {
        GroupList groupList = realm.where(GroupList.class).equalTo("timeline_id", timeline_id).findFirst();
        if (groupList != null) {
            return groupList.getId();
        }
        return "0";
    }

    public void callReportAPI(HashMap<String, String> loginPostMap, ReportOptionListener callback) {
        // The Report object is created and not kept, so this call relies entirely on what
        // constructing it does.
        new Utilities().new Report(activity, loginPostMap, 0, callback);
    }

    public void launchreportAPI(final HashMap<String, String> loginPostMap, final GroupModuleListener groupModuleListener) {
        try {
            new Thread() {
                public void run() {
                    ApiGroupModule.getInstance(activity).reportPost(loginPostMap, groupModuleListener);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            // On this path the exception text, prefixed with "-", is also shown to the user in a
            // snackbar.
            Utilities.displaySnack(activity, "-" + e.toString());
        }
    }

    public void launchDeleteGroupAPI(final String group_id, final GroupModuleListener groupModuleListener) {
        try {
            new Thread() {
                public void run() {
                    ApiGroupModule.getInstance(activity).deleteGroup(groupModuleListener, group_id);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
