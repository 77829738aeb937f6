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
 */
package com.fenmedor.faithsocial.server;

import com.google.gson.JsonObject;

import java.util.List;

public final class ShopEndpoints {

    private ShopEndpoints() {
    }

    static final int PAGE_SIZE = 10;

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
            JsonObject reply = new JsonObject();
            reply.addProperty("success", true);
            reply.addProperty("message", "Order status updated");
            return LocalServer.Reply.json(200, reply);
        });
    }
}
