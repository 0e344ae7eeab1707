/*
 * Builds a fixed in-memory list of twelve CatItem entries in a static field shared by all callers;
 * LoadModel must run before GetbyId, which scans that list for a matching Id.
 */
package com.aldazo.gambargambar;

import com.aldazo.gambargambar.model.CatItem;

import java.util.ArrayList;

public class Model {
    public static ArrayList<CatItem> Items;

    public static void LoadModel(){
        // A fresh list replaces any earlier one, so calling LoadModel again resets to the same
        // twelve entries instead of appending duplicates.
        Items = new ArrayList<CatItem>();

        Items.add(new CatItem(1,"1.jpg","images1","CAT1"));
        Items.add(new CatItem(2,"2.jpg","images2","CAT2"));
        Items.add(new CatItem(3,"3.png","images3","CAT3"));
        Items.add(new CatItem(4,"4.jpg","images4","CAT4"));
        Items.add(new CatItem(5,"5.jpg","images5","CAT5"));
        Items.add(new CatItem(6,"6.jpg","images6","CAT6"));
        Items.add(new CatItem(7,"7.png","images7","CAT7"));
        Items.add(new CatItem(8,"8.jpg","images8","CAT8"));
        Items.add(new CatItem(9,"9.jpg","images9","CAT9"));
        Items.add(new CatItem(10,"10.jpg","images10","CAT10"));
        Items.add(new CatItem(11,"11.jpg","images11","CAT11"));
        Items.add(new CatItem(12,"12.jpg","images12","CAT12"));



    }

    public static CatItem GetbyId(int id){
        CatItem ret = null;
        // Linear scan returning the first item whose Id equals id, or null when none matches, e.g.
        // 13; if LoadModel never ran, Items is null and this loop throws NullPointerException.
        for(CatItem item:Items){
            if(item.Id ==id){

                ret = item;
                break;
            }
        }

        return ret;

    }

}
