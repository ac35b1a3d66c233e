package com.jaldavan.dentist.bean;

import java.util.ArrayList;

public class ZzRequestCode {
    private ArrayList<String> shop_code;
    private ArrayList<Integer> cert_type;

    public ArrayList<String> getShop_code() {
        return shop_code;
    }

    public void setShop_code(ArrayList<String> shop_code) {
        this.shop_code = shop_code;
    }

    public ArrayList<Integer> getCert_type() {
        return cert_type;
    }

    public void setCert_type(ArrayList<Integer> cert_type) {
        this.cert_type = cert_type;
    }

    /**
     * Quotes each code and joins with commas, for example [a, b] gives "a","b". An empty list
     * gives an empty string, and a null list throws on size.
     */
    public String getShop_codeString(){
        StringBuilder builder = new StringBuilder();
        for (int i =0 ; i < shop_code.size(); i++){
            builder.append("\"" +shop_code.get(i) + "\",");
        }

        return builder.length() == 0 ? "" : builder.substring(0,builder.length() - 1);
    }

    @Override
    public String toString() {
        // Builds the request JSON by hand, for example {"shop_code":["a"], "cert_type":[1, 2]};
        // the codes are not escaped, so a quote inside one breaks the JSON.
        return "{\"shop_code\":[" + getShop_codeString() + "], \"cert_type\":" + cert_type.toString() + "}";
    }
}
