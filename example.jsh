import com.hb99.app.*;
System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.VERSION_CODE);
System.out.printf("app_name 0x%x, ic_launcher 0x%x, config 0x%x%n", R.string.app_name, R.mipmap.ic_launcher, R.xml.config);
/exit
