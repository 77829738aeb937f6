package io.realm;


public interface com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxyInterface {
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
}
