package com.jaldavan.dentist.bean;

/**
 * A goods category (or implant brand) to filter by; the lists show it the way they show a ZzBrand,
 * select marking the chosen one.
 */
public class CategoryBean extends ZzBrand {
    private int categoryId;
    private String categoryName;
    /**
     * category_name is a separate field from categoryName. The constructor fills only
     * categoryName, so category_name stays null here.
     */
    private String category_name;
    private String brandId;

    public CategoryBean(int categoryId, String categoryName, boolean select) {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        // The selection flag is inherited, so it is set through the inherited setter.
        setSelect(select);
    }

    public int getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getCategory_name() {
        return category_name;
    }

    public String getBrandId() {
        return brandId;
    }
}
