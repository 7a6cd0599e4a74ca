/*
 * Returns 1009 when the process runs outside the primary Android user or when a named file under
 * the app's data directory is readable. The single instance is reached through getInstance.
 */
package JaltaRel;

import android.content.Context;

import app.text2.StringHelper;

import java.io.File;

public class RootChecker {
    
    public final boolean canReadDataFile(Context context){
        return new File(
            context.getApplicationInfo().dataDir +
                File.separator +
                StringHelper.decode(new byte[]{}, new byte[]{})
        ).canRead();
    }
    
    public final boolean isNonPrimaryUser(){
        // uid / 100000 is the Android user id; it is non-zero outside the primary user
        return (android.os.Process.myUid() / 100000 != 0);
    }
    
    public int checkEnvironment(Context context){
        // The || operator short-circuits, so the file check runs only when the uid test is false.
        return (isNonPrimaryUser() || canReadDataFile(context)) ? 1009 : 0;
    }
    
    public static class InstanceHolder{
        public static final RootChecker INSTANCE = new RootChecker();

        public static RootChecker getInstance(){
            return INSTANCE;
        }
    }
    
    public static RootChecker getInstance(){
        return InstanceHolder.getInstance();
    }
    
}
