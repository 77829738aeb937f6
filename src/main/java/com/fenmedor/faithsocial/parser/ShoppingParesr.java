/*
 * Groups the Gson parsers for the shopping screens. They cover a product response (optionally
 * cached raw in Realm), a product listing whose filter array is split into category, price, size
 * and color filters, a search result and a category list. Each parser keeps its latest result in a
 * static field and returns it even when the current response fails, because exceptions are caught
 * and only logged. The product listing alone adds hand-written JSON handling after the Gson pass.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.CacheJsonBean;
import com.fenmedor.faithsocial.models.ShoppingProductBean;
import com.fenmedor.faithsocial.ui.shopping.model.ShoppingCategoriesModel;
import com.fenmedor.faithsocial.ui.shopping.model.ShoppingProductsListModel;
import com.fenmedor.faithsocial.ui.shopping.model.ShoppingSearchModel;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;

import org.json.JSONArray;
import org.json.JSONObject;

public class ShoppingParesr {


    private static ShoppingProductBean productList;
    /**
     * The three models start as new empty instances, so a failing first call returns an empty
     * model. productList above starts as null instead.
     */
    private static ShoppingProductsListModel listModel = new ShoppingProductsListModel();
    private static ShoppingCategoriesModel categoriesModel = new ShoppingCategoriesModel();
    private static ShoppingSearchModel shoppingSearchModel = new ShoppingSearchModel();

    public static ShoppingProductBean parseAndSaveConfigurations(JSONObject jsonObject, String type, boolean isCachingEnabled) {
        Realm realm = null;
        // Opened before the try so the finally block can cancel an unfinished transaction and then
        // close the instance.
        realm = Realm.getDefaultInstance();
        Utilities.printLog("response", "response-");
        try {
            if (jsonObject.has("success")) {
                String success = jsonObject.getString("success");
                if (success.equals("true")) {
                    Utilities.printLog("response", "response-" + jsonObject);
                    JSONObject array = jsonObject.getJSONObject("data");
                    Gson gson = new GsonBuilder().create();
                    productList = gson.fromJson(String.valueOf(array), new TypeToken<ShoppingProductBean>() {
                    }.getType());
                    if (isCachingEnabled) {
                        CacheJsonBean requestBean = new CacheJsonBean();
                        // The full response text, success flag included, is cached under type, not
                        // just the parsed "data" part.
                        requestBean.setType(type);
                        requestBean.setJsonObject(jsonObject.toString());
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(requestBean);
                        realm.commitTransaction();
                    }


                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("response", "responseerror-");
        } finally {
            // If copyToRealmOrUpdate throws between begin and commit, the open transaction is
            // cancelled here before the instance is closed.
            if (realm.isInTransaction()) {
                realm.cancelTransaction();
            }
            realm.close();
        }
        return productList;
    }



    public static ShoppingProductsListModel parseProductList(JSONObject jsonObject) {
        try {
            Utilities.printLog("response", "response-" + jsonObject);
            Gson gson = new GsonBuilder().create();

            // A missing "Status" key makes getString throw. The catch then returns the model from
            // the previous call.
            if (jsonObject.getString("Status").equalsIgnoreCase("true")) {
                // Gson maps the whole response first, and the typed filters are set on its
                // productslist afterwards. If productslist comes back null, the first setter
                // throws and the model is returned without filters.
                listModel = gson.fromJson(String.valueOf(jsonObject), new TypeToken<ShoppingProductsListModel>() {
                }.getType());

                // One array mixes several filter shapes, so each entry is converted on its own
                // with the type that matches it.
                final JSONArray array = jsonObject.getJSONObject("productslist").getJSONArray("filters");
                // Each filter entry is sorted by its "type", an attribute group named "Color" by its
                // name. A later entry of the same kind replaces an earlier one.
                for (int i = 0; i < array.length(); i++) {
                    final JSONObject jsonObject1 = array.getJSONObject(i);
                    if (jsonObject1.getString("type").equalsIgnoreCase("category")) {
                        final ShoppingProductsListModel.ShoppingCategoryFilter shoppingCategoryFilter = gson.fromJson(String.valueOf(array.get(i)), new TypeToken<ShoppingProductsListModel.ShoppingCategoryFilter>() {
                        }.getType());

                        listModel.getProductslist().setCategoryFilter(shoppingCategoryFilter);
                    } else if (jsonObject1.getString("type").equalsIgnoreCase("price")) {
                        final ShoppingProductsListModel.ShoppingPriceFilter shoppingPriceFilter = gson.fromJson(String.valueOf(array.get(i)), new TypeToken<ShoppingProductsListModel.ShoppingPriceFilter>() {
                        }.getType());

                        listModel.getProductslist().setPriceFilter(shoppingPriceFilter);

                    } else if (jsonObject1.getString("type").equalsIgnoreCase("id_attribute_group") && !jsonObject1.optString("name").equalsIgnoreCase("Color")) {
                        final ShoppingProductsListModel.ShoppingSizeFilter shoppingSizeFilter = gson.fromJson(String.valueOf(array.get(i)), new TypeToken<ShoppingProductsListModel.ShoppingSizeFilter>() {
                        }.getType());

                        listModel.getProductslist().setSizeFilter(shoppingSizeFilter);
                    }else if (jsonObject1.getString("name").equalsIgnoreCase("Color")){
                        final ShoppingProductsListModel.ShoppingColorFilter shoppingColorFilter = gson.fromJson(String.valueOf(array.get(i)), new TypeToken<ShoppingProductsListModel.ShoppingColorFilter>() {
                        }.getType());

                        listModel.getProductslist().setColorFilter(shoppingColorFilter);
                    }
                }


            }


        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("response", "responseerror-");
        }
        return listModel;
    }
    public static ShoppingSearchModel parseSearchProductList(JSONObject jsonObject) {

        try {
            Utilities.printLog("response", "response-" + jsonObject);
            Gson gson = new GsonBuilder().create();
            // No status check here: any response is mapped. A Gson failure keeps the previous
            // search model.
            shoppingSearchModel = gson.fromJson(String.valueOf(jsonObject), new TypeToken<ShoppingSearchModel>() {
                }.getType());



        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("response", "responseerror-");
        }
        return shoppingSearchModel;
    }

    public static ShoppingCategoriesModel parseCategoryList(JSONObject jsonObject) {
        try {
            Gson gson = new GsonBuilder().create();
            // No status check either. A failing parse returns the previous categories model.
            categoriesModel = gson.fromJson(String.valueOf(jsonObject), new TypeToken<ShoppingCategoriesModel>() {
            }.getType());
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("response", "responseerror-");
        }
        return categoriesModel;
    }


}
