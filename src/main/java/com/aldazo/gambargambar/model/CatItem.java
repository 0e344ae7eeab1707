/*
 * Holds one item's numeric Id and its file, image and display names in public fields the
 * constructor sets.
 */
package com.aldazo.gambargambar.model;

public class CatItem {
    public int Id;
    public String FileName;
    public String ImageName;
    public String Name;

    public CatItem(int id, String fileName, String imageName, String name){
        Id = id;
        FileName = fileName;
        ImageName = imageName;
        Name = name;
    }
}
