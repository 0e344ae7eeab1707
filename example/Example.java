/*
 * Loads the model, prints its item count, then prints the item found for each numeric argument.
 */
import com.aldazo.gambargambar.Model;
import com.aldazo.gambargambar.model.CatItem;

public class Example {
    public static void main(String[] args){
        Model.LoadModel();
        System.out.println(Model.Items.size() + " items");
        for(String arg : args){
            // A non-numeric argument makes parseInt throw NumberFormatException.
            CatItem item = Model.GetbyId(Integer.parseInt(arg));
            System.out.println(item == null ? "no item has Id " + arg
                    : item.Id + " " + item.FileName + " " + item.ImageName + " " + item.Name);
        }
    }
}
