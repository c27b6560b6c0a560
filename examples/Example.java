/*
 * Loads command-line key=value pairs into a CacheHashMap whose listener prints each removed entry.
 * It then prints each key's lookup and the size, removes the first argument's key, clears the map
 * and prints the size again.
 */
import com.galvaro.utils.CacheHashMap;
import com.galvaro.utils.RemovalListener;

/**
 * Stores the key=value pairs given on the command line in a CacheHashMap
 * whose removal listener prints every removal.
 */
public class Example {

    public static void main(String[] args) {
        RemovalListener<String, String> listener = new RemovalListener<String, String>() {
            public void onRemoval(String key, String value) {
                System.out.println("removed " + key + "=" + value);
            }
        };
        CacheHashMap<String, String> map = new CacheHashMap<String, String>(16, 4, listener);
        for (String arg : args) {
            // Limit 2 splits only at the first '=', so "a=b=c" gives key "a" and value "b=c". An
            // argument without '=' maps to an empty string.
            String[] pair = arg.split("=", 2);
            map.put(pair[0], pair.length > 1 ? pair[1] : "");
        }
        for (String arg : args) {
            String key = arg.split("=", 2)[0];
            System.out.println(key + " -> " + map.get(key));
        }
        System.out.println("size " + map.size());
        if (args.length > 0) {
            map.remove(args[0].split("=", 2)[0]);
        }
        map.clear();
        System.out.println("size " + map.size());
    }
}
