/*
 * Runs external operations whose targets come from StringHelper.decode. runProcess starts a
 * process, writes one line to it and collects its standard output through readStream.
 * invokeStaticString calls a static String-to-String method by reflection. Both methods return
 * null instead of throwing. One shared instance is reached through getInstance, which hands back
 * the holder's static field.
 */
package JaltaRel;

import app.text2.StringHelper;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;

public class ProcessHelper {
    
    // Reads until the end of the stream
    public static String readStream(BufferedInputStream is){
        if(is == null) return "";
        StringBuilder result = new StringBuilder();
        byte[] buff = new byte[512];
        try{
            int numread = 0;
            while(true) {
                // read returns -1 at end of stream, so only a negative count ends the loop. Each
                // chunk is decoded on its own with the default charset, so a multi-byte character
                // split across two reads can come out garbled.
                numread = is.read(buff);
                if(numread > 0){
                    result.append(new String(buff, 0, numread));
                }
                if (numread < 0) break;
            }
        }
        catch (Exception e){
            e.printStackTrace();
        }
        return result.toString();
    }
    
    public String invokeStaticString(String arg){
        String result = null;
        try {
            Class<?> clazz  = Class.forName(StringHelper.decode(new byte[]{}, new byte[]{}));
            Method method = clazz.getMethod(
                StringHelper.decode(new byte[]{}, new byte[]{}), 
                String.class
            );
            // The receiver is null because the method is static; a null return or any reflective
            // failure leaves result null.
            Object o = method.invoke(null, arg);
            if (o != null) result = (String) o;
        } catch (Exception ignore) {}
        return result;
    }
    
    // Writes the input as one line to the started process, waits for it and returns its output
    public String runProcess(String param) {

        BufferedOutputStream dout = null;
        BufferedInputStream din = null;
        Process p = null;

        try {
            p = Runtime.getRuntime().exec(StringHelper.decode(new byte[]{}, new byte[]{}));
            dout = new BufferedOutputStream(p.getOutputStream());
            din  = new BufferedInputStream(p.getInputStream());
            dout.write(param.getBytes());
            dout.write('\n');
            dout.flush();
            // Closing here signals end of input, so a process that reads until its input ends can
            // finish before its output is read.
            dout.close();
            // Reading all output before waitFor keeps a process that fills its output pipe from
            // stalling.
            String output = readStream(din);
            p.waitFor();
            return output;
        } catch (Exception e) {
            return null;
        } finally {
            if (dout != null)
                try {
                    dout.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            if (din != null)
                try {
                    din.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            // destroy also runs on success, after waitFor has returned.
            if (p != null)
                p.destroy();
        }
    }
    
    public static class InstanceHolder{
        public static final ProcessHelper INSTANCE = new ProcessHelper();

        public static ProcessHelper getInstance(){
            return INSTANCE;
        }
    }
    
    public static ProcessHelper getInstance(){
        return InstanceHolder.getInstance();
    }
    
}
