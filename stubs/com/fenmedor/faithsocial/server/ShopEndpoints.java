/*
 * Part of the stand-in for the app's own REST server (LocalServer): the shop's endpoints,
 * answered from what the store holds ("orders", "shop_products"; a test or an earlier post puts
 * them there).
 * - GET myshop/products?page=N (myshop_products): the products of the user's shop, ten a page,
 *   {data, last_page}, as MyShopParser reads them.
 * - GET myshop/order/view?id=..&type=seller|user (myshop_order_view): one order, as OrderParser
 *   reads it.
 * - POST order/status (update_order_status): {order_id, status}; the stored order takes the
 *   status.
 * - GET myshop/overview (myshop_overview): the shop's counts (products, orders, the orders'
 *   grand_total summed), its latest orders and products (newest first, status "1", active, unless stored
 *   otherwise), and the shop's categories for the add form, {total_products, total_orders, total_amount, latest_orders, latest_products, categories}.
 * - POST myshop/product/add (myshop_add_product), multipart {product_title, product_code,
 *   product_quantity, product_price, description, product_category (ids, comma separated),
 *   product_file0..}: kept in "shop_products" under its first category, the files as its images,
 *   awaiting approval (status "0"), with no orders yet (order_status counts "0"), and its categories
 *   ("shop_categories" of those ids) as category [{id, name}]. POST myshop/product/update
 *   (myshop_update_product), the same with product_id: the stored product takes them, the new
 *   files added to its images (each image an id of its own, kept also in "shop_product_images"),
 *   awaiting approval again.
 * - GET myshop/product/delete?product_id=.. (myshop_delete_product): the product removed.
 * - GET myshop/product/image/delete?image_id=.. (myshop_delete_product_image): that image removed
 *   from its product (whose image becomes its first one left).
 * - GET myshop/orders?page=N (myshop_orders): the received orders ("orders"), ten a page, in the
 *   form the order list reads (reference, date_add, order_state and its colour, payment,
 *   total_paid) and a row's details read (address_delivery and address_invoice, both the shipping
 *   address {firstname, lastname, address1, city, phone_mobile; address2, country and postcode
 *   empty}; product_details {name, product_quantity, product_price}; total_details [{key, value}]
 *   of Subtotal and Total), from the stored order as myshop/order/view answers it, {success,
 *   status, ordershistory: {orders_list, total_orders}}.
 * The shop, under the shop's base URL (shop/ under the API root), from "shop_categories" {id, name},
 * "shop_hooks" {cat_id, title, image, place top|bottom}, "shop_slides" {id, image, url},
 * "shop_products" {id, name, price, category_id, description, image}, "shop_states" {id_state,
 * id_country, name, country}; carts ("shop_carts" {id, user_id, products}) and addresses
 * ("shop_addresses") kept as the app posts them:
 * - GET catalog/categories (categories_list): {Status, categorieslist: categories, topcategories,
 *   hometophook, homebottomhook, homeslider, config_var} as the shop home reads them.
 * - GET catalog/products?id_category_layered=ID (products_list): the category's products,
 *   {Status, productslist: {products, filters}}.
 * - GET catalog/product?id_product=ID (product_view): {Status, productdetails}.
 * - POST cart/add (add_to_cart), multipart {cartproducts, id_cart, user_id}: the posted products
 *   become the cart's (the user's when id_cart names none, else a new cart); {Status, addtocart: totals, id_cart}.
 * - POST cart/update (update_cart), multipart {id_cart, product_id, ipa, op up|down}: that line of the
 *   cart (or the signed-in user's) one more or one less (gone at none); {status, the totals}. POST
 *   v1/track_shopping_notification and v1/update_cart_shopping_notification under the API root: kept.
 * - POST cart/view?user_id=..&id_cart=.. (cart_view): {status, cartdetails, itemdetails} of that cart
 *   or else the user's; status "false" when the cart holds nothing.
 * - GET locations (locations_list): [{states}]. GET addresses?user_id=.. (addresses_list): {Status,
 *   listaddress}. POST addresses/add (add_address), multipart: the address kept, its parts also as one
 *   text (address), {addaddress}. POST addresses/edit (edit_address), multipart {id, user_id, ...}: the
 *   user's address takes the fields sent;
 *   addresses/delete (delete_address), multipart {user_id, id}: the user's address removed.
 * - GET payment/methods?cart_id=..&address_id=.. (payment_methods_list): the payment page, a
 *   stand-in for the payment provider that takes no payment: the cart stays unpaid.
 * - GET orders/history?fs_user_id=.. (orders_history): the user's orders of "shop_orders" (by
 *   user_id, in the form the order list reads), {status, ordershistory: {orders_list, total_orders}};
 *   status "false" when there are none.
 */
package com.fenmedor.faithsocial.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.List;
import java.util.Map;

import static com.fenmedor.faithsocial.server.MemoryStore.text;

public final class ShopEndpoints {

    private ShopEndpoints() {
    }

    static final int PAGE_SIZE = 10;

    /** The order total from which shipping is free (the shop home's config_var). */
    static final String FREE_SHIPPING_LIMIT = "50";

    /** The colour of an order's state (by its status, lower case) in the received orders' list; grey for others. */
    static final Map<String, String> STATE_COLOURS = Map.of("pending", "#FF9800", "processing", "#2196F3",
            "completed", "#4CAF50", "cancelled", "#F44336");

    public static void install(LocalServer server) {
        MemoryStore store = server.store();
        server.api("myshop_products", "myshop/products", call -> {
            List<JsonObject> products = store.all("shop_products");
            JsonObject data = new JsonObject();
            data.add("data", DirectoryEndpoints.page(products, call, PAGE_SIZE));
            data.addProperty("last_page", String.valueOf(Math.max(1, (products.size() + PAGE_SIZE - 1) / PAGE_SIZE)));
            return LocalServer.Reply.success(data);
        });
        server.api("myshop_order_view", "myshop/order/view", call -> {
            JsonObject order = store.find("orders", "id", String.valueOf(call.query.get("id")));
            return order != null ? LocalServer.Reply.success(order) : LocalServer.Reply.error(404, "Order not found");
        });
        server.api("update_order_status", "order/status", call -> {
            if (!"POST".equals(call.method)) {
                return LocalServer.Reply.error(405, "POST only");
            }
            JsonObject change = call.json();
            JsonObject order = change.has("order_id") ? store.find("orders", "id", change.get("order_id").getAsString()) : null;
            if (order == null || !change.has("status")) {
                return LocalServer.Reply.error(422, "order_id of an order and status are required");
            }
            order.addProperty("status", change.get("status").getAsString());
            return ProfileEndpoints.success("Order status updated", null);
        });
        server.api("myshop_overview", "myshop/overview", call -> {
            JsonObject overview = new JsonObject();
            List<JsonObject> products = store.all("shop_products");
            List<JsonObject> orders = store.all("orders");
            double amount = 0;
            for (JsonObject order : orders) {
                amount += text(order, "grand_total").isEmpty() ? 0 : Double.parseDouble(text(order, "grand_total"));
            }
            overview.addProperty("total_products", String.valueOf(products.size()));
            overview.addProperty("total_orders", String.valueOf(orders.size()));
            overview.addProperty("total_amount", String.format("%.2f", amount));
            overview.add("latest_orders", MediaEndpoints.array(orders));
            JsonArray latest = new JsonArray();
            for (int i = products.size() - 1; i >= 0; i--) {
                JsonObject product = products.get(i);
                JsonObject entry = product.deepCopy();
                entry.addProperty("status", text(product, "status").isEmpty() ? "1" : text(product, "status"));
                latest.add(entry);
            }
            overview.add("latest_products", latest);
            JsonArray categories = new JsonArray();
            for (JsonObject category : store.all("shop_categories")) {
                JsonObject entry = new JsonObject();
                entry.addProperty("id", text(category, "id"));
                entry.addProperty("name", text(category, "name"));
                categories.add(entry);
            }
            overview.add("categories", categories);
            return LocalServer.Reply.success(overview);
        });
        LocalServer.Handler keep = call -> {
            Map<String, String> form = MediaEndpoints.multipart(call);
            if (form.getOrDefault("product_title", "").isEmpty() || form.getOrDefault("product_category", "").isEmpty()) {
                return LocalServer.Reply.error(422, "product_title and product_category are required");
            }
            JsonObject stored = store.find("shop_products", "id", form.getOrDefault("product_id", ""));
            JsonObject product = stored != null ? stored : new JsonObject();
            product.addProperty("name", form.get("product_title"));
            product.addProperty("sku", form.getOrDefault("product_code", ""));
            product.addProperty("quantity", form.getOrDefault("product_quantity", ""));
            product.addProperty("price", form.getOrDefault("product_price", ""));
            product.addProperty("description", form.getOrDefault("description", ""));
            product.addProperty("category_id", form.get("product_category").split(",")[0]);
            JsonArray categories = new JsonArray();
            for (String id : form.get("product_category").split(",")) {
                JsonObject category = store.find("shop_categories", "id", id);
                if (category != null) {
                    JsonObject entry = new JsonObject();
                    entry.addProperty("id", id);
                    entry.addProperty("name", text(category, "name"));
                    categories.add(entry);
                }
            }
            product.add("category", categories);
            product.addProperty("status", "0");
            // a new product has no orders yet
            JsonObject orders = new JsonObject();
            for (String count : new String[] {"total", "sold_out", "cancelled", "pending", "processing"}) {
                orders.addProperty(count, "0");
            }
            product.add("order_status", stored != null ? stored.get("order_status") : orders);
            JsonArray images = stored != null ? stored.getAsJsonArray("images") : new JsonArray();
            for (Map.Entry<String, String> part : form.entrySet()) {
                if (part.getKey().startsWith("product_file")) {
                    // an id of the store's, so that image_id alone names one picture of one product
                    JsonObject image = store.add("shop_product_images", new JsonObject());
                    image.addProperty("image_url", call.baseUrl() + "uploads/" + part.getValue());
                    images.add(image);
                }
            }
            product.add("images", images);
            product.addProperty("image", images.size() > 0 ? images.get(0).getAsJsonObject().get("image_url").getAsString() : "");
            if (stored == null) {
                store.add("shop_products", product);
            }
            return ProfileEndpoints.success(stored != null ? "Product updated" : "Product added", product);
        };
        server.api("myshop_add_product", "myshop/product/add", keep);
        server.api("myshop_update_product", "myshop/product/update", keep);
        server.api("myshop_delete_product", "myshop/product/delete", call -> {
            if (store.remove("shop_products", "id", String.valueOf(call.query.get("product_id"))) == 0) {
                return LocalServer.Reply.error(404, "Product not found");
            }
            return ProfileEndpoints.success("Product deleted", null);
        });
        server.api("myshop_delete_product_image", "myshop/product/image/delete", call -> {
            String id = String.valueOf(call.query.get("image_id"));
            for (JsonObject product : store.all("shop_products")) {
                JsonArray images = product.getAsJsonArray("images");
                for (int i = 0; images != null && i < images.size(); i++) {
                    if (text(images.get(i).getAsJsonObject(), "id").equals(id)) {
                        images.remove(i);
                        store.remove("shop_product_images", "id", id);
                        product.addProperty("image", images.size() > 0 ? text(images.get(0).getAsJsonObject(), "image_url") : "");
                        return ProfileEndpoints.success("Image deleted", null);
                    }
                }
            }
            return LocalServer.Reply.error(404, "Image not found");
        });
        server.api("myshop_orders", "myshop/orders", call -> {
            JsonArray orders = new JsonArray();
            for (JsonElement stored : DirectoryEndpoints.page(store.all("orders"), call, PAGE_SIZE)) {
                JsonObject order = stored.getAsJsonObject();
                JsonObject item = new JsonObject();
                item.addProperty("id", text(order, "id"));
                item.addProperty("id_order", text(order, "id"));
                item.addProperty("reference", text(order, "order_number"));
                item.addProperty("date_add", text(order, "created_at"));
                item.addProperty("order_state", text(order, "status"));
                item.addProperty("order_state_color", STATE_COLOURS.getOrDefault(text(order, "status").toLowerCase(), "#9E9E9E"));
                item.addProperty("payment", text(order, "payment"));
                item.addProperty("total_paid", "$" + text(order, "grand_total"));
                // the parts a row's details read, from the order as myshop/order/view answers it: its one
                // shipping address (the buyer's name split at its first space) for delivery and invoice
                String[] name = text(order, "shipping_name").split(" ", 2);
                JsonObject address = ProfileEndpoints.field("firstname", name[0]);
                address.addProperty("lastname", name.length > 1 ? name[1] : "");
                address.addProperty("address1", text(order, "shipping_address"));
                address.addProperty("address2", "");
                address.addProperty("city", text(order, "shipping_city"));
                address.addProperty("country", "");
                address.addProperty("postcode", "");
                address.addProperty("phone_mobile", text(order, "shipping_phone"));
                item.add("address_delivery", address);
                item.add("address_invoice", address);
                JsonArray lines = new JsonArray();
                for (JsonElement product : order.has("products") ? order.getAsJsonArray("products") : new JsonArray()) {
                    JsonObject line = ProfileEndpoints.field("name", text(product.getAsJsonObject(), "name"));
                    line.addProperty("product_quantity", text(product.getAsJsonObject(), "quantity"));
                    line.addProperty("product_price", text(product.getAsJsonObject(), "price"));
                    lines.add(line);
                }
                item.add("product_details", lines);
                JsonArray totals = new JsonArray();
                String subtotal = text(order, "sub_total").isEmpty() ? text(order, "grand_total") : text(order, "sub_total");
                for (String[] total : new String[][] {{"Subtotal", subtotal}, {"Total", text(order, "grand_total")}}) {
                    JsonObject entry = ProfileEndpoints.field("key", total[0]);
                    entry.addProperty("value", "$" + total[1]);
                    totals.add(entry);
                }
                item.add("total_details", totals);
                orders.add(item);
            }
            JsonObject history = new JsonObject();
            history.add("orders_list", orders);
            history.addProperty("total_orders", store.all("orders").size());
            JsonObject reply = status("status", true);
            reply.addProperty("success", true);
            reply.add("ordershistory", history);
            return LocalServer.Reply.json(200, reply);
        });
        installShop(server, store);
    }

    private static void installShop(LocalServer server, MemoryStore store) {
        shop(server, "categories_list", "catalog/categories", call -> {
            JsonObject list = new JsonObject();
            JsonArray categories = new JsonArray();
            JsonArray top = new JsonArray();
            for (JsonObject category : store.all("shop_categories")) {
                JsonObject entry = new JsonObject();
                entry.addProperty("id", text(category, "id"));
                entry.addProperty("name", text(category, "name"));
                top.add(entry.deepCopy());
                entry.add("subcategory", new JsonArray());
                categories.add(entry);
            }
            list.add("categories", categories);
            list.add("topcategories", top);
            list.add("hometophook", MediaEndpoints.array(store.where("shop_hooks", "place", "top")));
            list.add("homebottomhook", MediaEndpoints.array(store.where("shop_hooks", "place", "bottom")));
            list.add("homeslider", MediaEndpoints.array(store.all("shop_slides")));
            JsonObject config = new JsonObject();
            config.addProperty("free_shipping_limit", FREE_SHIPPING_LIMIT);
            list.add("config_var", config);
            JsonObject reply = status("Status", true);
            reply.add("categorieslist", list);
            return LocalServer.Reply.json(200, reply);
        });
        shop(server, "products_list", "catalog/products", call -> {
            JsonArray products = new JsonArray();
            for (JsonObject product : store.where("shop_products", "category_id", call.query.get("id_category_layered"))) {
                JsonObject entry = new JsonObject();
                entry.addProperty("id_product", text(product, "id"));
                entry.addProperty("name", text(product, "name"));
                entry.addProperty("legend", text(product, "description"));
                entry.addProperty("price", text(product, "price"));
                entry.addProperty("prod_image", text(product, "image"));
                products.add(entry);
            }
            JsonObject list = new JsonObject();
            list.add("products", products);
            list.add("filters", new JsonArray());
            JsonObject reply = status("Status", true);
            reply.add("productslist", list);
            return LocalServer.Reply.json(200, reply);
        });
        shop(server, "product_view", "catalog/product", call -> {
            JsonObject product = store.find("shop_products", "id", String.valueOf(call.query.get("id_product")));
            if (product == null) {
                JsonObject reply = status("Status", false);
                reply.addProperty("message", "Product not found");
                return LocalServer.Reply.json(200, reply);
            }
            JsonObject details = new JsonObject();
            details.addProperty("id", text(product, "id"));
            details.addProperty("name", text(product, "name"));
            details.addProperty("price", text(product, "price"));
            details.addProperty("description_short", text(product, "description"));
            JsonArray images = new JsonArray();
            if (!text(product, "image").isEmpty()) {
                images.add(text(product, "image"));
            }
            details.add("product_image", images);
            JsonObject reply = status("Status", true);
            reply.add("productdetails", details);
            return LocalServer.Reply.json(200, reply);
        });
        shop(server, "add_to_cart", "cart/add", call -> {
            Map<String, String> form = MediaEndpoints.multipart(call);
            JsonObject cart = cart(store, form.getOrDefault("id_cart", ""), form.getOrDefault("user_id", ""));
            if (cart == null) {
                cart = new JsonObject();
                cart.addProperty("user_id", form.getOrDefault("user_id", ""));
                store.add("shop_carts", cart);
            }
            cart.add("products", form.containsKey("cartproducts") ? JsonParser.parseString(form.get("cartproducts")) : new JsonArray());
            JsonObject reply = status("Status", true);
            reply.addProperty("message", "Cart updated");
            reply.add("addtocart", totals(store, cart, new JsonObject()));
            return LocalServer.Reply.json(200, reply);
        });
        shop(server, "update_cart", "cart/update", call -> {
            Map<String, String> form = MediaEndpoints.multipart(call);
            JsonObject user = FeedEndpoints.signedIn(call, store);
            JsonObject cart = cart(store, form.getOrDefault("id_cart", ""), user == null ? "" : text(user, "id"));
            if (cart == null) {
                return LocalServer.Reply.json(200, status("status", false));
            }
            JsonArray lines = new JsonArray();
            for (JsonElement line : cart.getAsJsonArray("products")) {
                JsonObject entry = line.getAsJsonObject();
                int quantity = entry.get("qty").getAsInt();
                if (text(entry, "product_id").equals(form.get("product_id")) && text(entry, "ipa").equals(form.getOrDefault("ipa", ""))) {
                    quantity += "down".equals(form.get("op")) ? -1 : 1;
                    entry.addProperty("qty", String.valueOf(quantity));
                }
                if (quantity > 0) lines.add(entry);
            }
            cart.add("products", lines);
            return LocalServer.Reply.json(200, totals(store, cart, status("status", true)));
        });
        // The cart's changes as the app tracks them (JSON {product_id, qty, cart_id}, under the API
        // root's v1/), kept in "shopping_tracks"
        for (String track : new String[] {"track_shopping_notification", "update_cart_shopping_notification"}) {
            server.route(LocalServer.API_ROOT + "v1/" + track, call -> {
                store.add("shopping_tracks", call.json()).addProperty("kind", track);
                return LocalServer.Reply.json(200, status("Status", true));
            });
        }
        shop(server, "cart_view", "cart/view", call -> {
            JsonObject cart = cart(store, String.valueOf(call.query.get("id_cart")), call.query.getOrDefault("user_id", ""));
            JsonArray items = new JsonArray();
            JsonObject details = cart == null ? null : cartDetails(store, cart, items);
            if (items.size() == 0) {
                JsonObject reply = status("status", false);
                reply.addProperty("message", "Your cart is empty");
                return LocalServer.Reply.json(200, reply);
            }
            JsonObject reply = status("status", true);
            reply.add("cartdetails", details);
            reply.add("itemdetails", items);
            return LocalServer.Reply.json(200, reply);
        });
        shop(server, "locations_list", "locations", call -> {
            JsonObject country = new JsonObject();
            country.add("states", MediaEndpoints.array(store.all("shop_states")));
            JsonArray reply = new JsonArray();
            reply.add(country);
            return LocalServer.Reply.json(200, reply);
        });
        shop(server, "addresses_list", "addresses", call -> {
            JsonObject reply = status("Status", true);
            reply.add("listaddress", MediaEndpoints.array(store.where("shop_addresses", "user_id", call.query.getOrDefault("user_id", ""))));
            return LocalServer.Reply.json(200, reply);
        });
        shop(server, "add_address", "addresses/add", call -> {
            JsonObject address = new JsonObject();
            MediaEndpoints.multipart(call).forEach(address::addProperty);
            JsonObject state = store.find("shop_states", "id_state", text(address, "id_state"));
            address.addProperty("state", state == null ? "" : text(state, "name"));
            address.addProperty("country", state == null ? "" : text(state, "country"));
            address.addProperty("name", text(address, "firstname") + " " + text(address, "lastname"));
            address.addProperty("address", formatted(address));
            JsonObject reply = new JsonObject();
            reply.add("addaddress", store.add("shop_addresses", address));
            reply.addProperty("Message", "Address added");
            return LocalServer.Reply.json(200, reply);
        });
        shop(server, "edit_address", "addresses/edit", call -> {
            Map<String, String> form = MediaEndpoints.multipart(call);
            JsonObject address = store.find("shop_addresses", "id", form.getOrDefault("id", ""));
            if (address == null || !text(address, "user_id").equals(form.getOrDefault("user_id", ""))) {
                return LocalServer.Reply.json(200, status("Status", false));
            }
            form.forEach(address::addProperty);
            JsonObject state = store.find("shop_states", "id_state", text(address, "id_state"));
            address.addProperty("state", state == null ? "" : text(state, "name"));
            address.addProperty("country", state == null ? "" : text(state, "country"));
            address.addProperty("name", text(address, "firstname") + " " + text(address, "lastname"));
            address.addProperty("address", formatted(address));
            return LocalServer.Reply.json(200, status("Status", true));
        });
        shop(server, "delete_address", "addresses/delete", call -> {
            Map<String, String> form = MediaEndpoints.multipart(call);
            JsonObject address = store.find("shop_addresses", "id", form.getOrDefault("id", ""));
            if (address == null || !text(address, "user_id").equals(form.getOrDefault("user_id", ""))) {
                return LocalServer.Reply.json(200, status("Status", false));
            }
            store.remove("shop_addresses", "id", text(address, "id"));
            JsonObject reply = status("Status", true);
            reply.addProperty("Message", "Address deleted");
            return LocalServer.Reply.json(200, reply);
        });
        shop(server, "payment_methods_list", "payment/methods", call -> {
            JsonObject cart = store.find("shop_carts", "id", String.valueOf(call.query.get("cart_id")));
            String total = cart == null ? "0.00"
                    : String.format("%.2f", cartDetails(store, cart, new JsonArray()).get("total_price").getAsDouble());
            return new LocalServer.Reply(200, "<html><body><h3>Payment</h3><p>Total: $" + total + "</p>"
                    + "<p>Payment failed: no payment provider here, the order stays unpaid.</p></body></html>",
                    "text/html; charset=utf-8");
        });
        shop(server, "orders_history", "orders/history", call -> {
            JsonArray orders = MediaEndpoints.array(store.where("shop_orders", "user_id", call.query.getOrDefault("fs_user_id", "")));
            if (orders.size() == 0) {
                JsonObject reply = status("status", false);
                reply.addProperty("message", "You have no orders yet");
                return LocalServer.Reply.json(200, reply);
            }
            JsonObject history = new JsonObject();
            history.add("orders_list", orders);
            history.addProperty("total_orders", orders.size());
            JsonObject reply = status("status", true);
            reply.add("ordershistory", history);
            return LocalServer.Reply.json(200, reply);
        });
    }

    /** Serves path under the shop's base URL (shop/ under the API root), listed under apiMethod. */
    private static void shop(LocalServer server, String apiMethod, String path, LocalServer.Handler handler) {
        server.api(apiMethod, path, handler);
        server.route(LocalServer.API_ROOT + "shop/" + path, handler);
    }

    /** The address's parts as one text, a line each (as "\\n", which the address list turns into line breaks). */
    private static String formatted(JsonObject address) {
        StringBuilder lines = new StringBuilder();
        for (String line : new String[]{text(address, "address1"), text(address, "address2"),
                (text(address, "postcode") + " " + text(address, "city")).trim(), text(address, "state"), text(address, "country")}) {
            if (!line.isEmpty()) {
                lines.append(lines.length() > 0 ? "\\n" : "").append(line);
            }
        }
        return lines.toString();
    }

    private static JsonObject status(String key, boolean value) {
        JsonObject reply = new JsonObject();
        reply.addProperty(key, String.valueOf(value));
        return reply;
    }

    /** The cart's totals (cartdetails); its lines, the products that still exist, go to items. */
    /** The cart's totals as the app reads them after a change, added to into. */
    private static JsonObject totals(MemoryStore store, JsonObject cart, JsonObject into) {
        JsonObject details = cartDetails(store, cart, new JsonArray());
        into.addProperty("total_items", details.get("total_no_products").getAsInt());
        into.addProperty("id_cart", text(cart, "id"));
        into.add("TOTAL", details.get("total_price"));
        into.addProperty("Shipping", "0");
        into.add("Total Price", details.get("total_products"));
        into.addProperty("Total Discount", 0);
        return into;
    }

    /** The cart of that id, else the user's (the app holds no cart id when signed in anew), else null. */
    private static JsonObject cart(MemoryStore store, String id, String userId) {
        JsonObject cart = store.find("shop_carts", "id", id);
        return cart != null || userId.isEmpty() ? cart : store.find("shop_carts", "user_id", userId);
    }

    private static JsonObject cartDetails(MemoryStore store, JsonObject cart, JsonArray items) {
        double total = 0;
        int count = 0;
        for (JsonElement line : cart.getAsJsonArray("products")) {
            JsonObject entry = line.getAsJsonObject();
            JsonObject product = store.find("shop_products", "id", text(entry, "product_id"));
            if (product == null) {
                continue;
            }
            int quantity = entry.get("qty").getAsInt();
            JsonObject item = new JsonObject();
            item.addProperty("id_product", text(product, "id"));
            item.addProperty("id_product_attribute", text(entry, "ipa"));
            item.addProperty("name", text(product, "name"));
            item.addProperty("price", text(product, "price"));
            item.addProperty("image", text(product, "image"));
            item.addProperty("cart_quantity", String.valueOf(quantity));
            item.addProperty("quantity", quantity);
            items.add(item);
            total += quantity * Double.parseDouble(text(product, "price"));
            count += quantity;
        }
        JsonObject details = new JsonObject();
        details.addProperty("cart_id", text(cart, "id"));
        details.addProperty("promocode", "");
        details.addProperty("total_products", total);
        details.addProperty("total_price_without_tax", total);
        details.addProperty("total_price", total);
        details.addProperty("total_shipping", 0);
        details.addProperty("total_discounts", 0);
        details.addProperty("total_no_products", count);
        return details;
    }
}
