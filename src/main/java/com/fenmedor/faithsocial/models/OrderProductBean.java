package com.fenmedor.faithsocial.models;

import java.io.Serializable;
import java.util.ArrayList;

public class OrderProductBean implements Serializable {

    private ArrayList<MyShopViewAllDataBean.ImagesBean> images;

    public ArrayList<MyShopViewAllDataBean.ImagesBean> getImages() {
        return images;
    }
}
