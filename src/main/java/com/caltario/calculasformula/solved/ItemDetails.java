package com.caltario.calculasformula.solved;

/**
 * Purpose  - Holds one Chapter name of the Chapter list
 */
public class ItemDetails {
    /**
     * Null until setItemDescription is called; any value is accepted.
     */
    private String itemDescription;

    public String getItemDescription() {
        return itemDescription;
    }

    public void setItemDescription(String itemDescription) {
        this.itemDescription = itemDescription;
    }
}
