/*
 * Checks that Model.LoadModel yields twelve items with Ids 1 to 12 even when called twice, and
 * that GetbyId returns a match or null.
 */
package com.aldazo.gambargambar;

import com.aldazo.gambargambar.model.CatItem;
import org.junit.Test;

import static org.junit.Assert.*;

public class ModelTest {
    @Test
    public void LoadModelFillsTwelveAndReplaces(){
        Model.LoadModel();
        // Loading twice checks that items are replaced, not appended to 24.
        Model.LoadModel();
        assertEquals(12, Model.Items.size());
        for(int i = 0; i < 12; i++){
            assertEquals(i + 1, Model.Items.get(i).Id);
        }
    }

    @Test
    public void GetbyIdFindsOrNull(){
        Model.LoadModel();
        CatItem item = Model.GetbyId(3);
        assertEquals("3.png images3 CAT3", item.FileName + " " + item.ImageName + " " + item.Name);
        assertNull(Model.GetbyId(13));
    }
}
