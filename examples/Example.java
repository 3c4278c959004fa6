/*
 * Prints the subject and link of each argument pair.
 */
import com.dalbebex.zawamel.plus.Data;

public class Example {

    public static void main(String[] args){
        // Stops before a trailing unpaired argument.
        for(int i=0;i+1<args.length;i+=2){
            Data d=new Data(args[i],args[i+1]);
            System.out.println(d.getSubject()+" "+d.getLink());
        }
    }

}
