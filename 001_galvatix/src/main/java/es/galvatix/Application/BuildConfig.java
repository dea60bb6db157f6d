package es.galvatix.Application;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
  public static transient volatile IncrementalChange $change ;

  public static final boolean DEBUG;
  
  public static final long serialVersionUID =  0L;
  
  public BuildConfig() {
    super();
    initDefault();
  }
  
  BuildConfig(Object[] args, InstantReloadException reloadException) {
    super();
    initWithArgs(args, reloadException);
  }
static{
    DEBUG =
    Boolean.parseBoolean(
    "true");
}

  // Lets hot-swapped code reach the Object methods of this instance
  public static Object access$super(BuildConfig config, String name, Object... args) {
    try {
      switch (name.hashCode()) {
        case -2128160755: return config.super$toString();
        case -1554832987: config.super$finalize(); return null;
        case -1021472056: config.super$wait(((Number) args[0]).longValue()); return null;
        case 201261558: return config.super$getClass();
        case 1403628309: return Integer.valueOf(config.super$hashCode());
        case 1814730534: return Boolean.valueOf(config.super$equals(args[0]));
        case 2025021518: return config.super$clone();
        default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "es/galvatix/Application/BuildConfig" }));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  
  private void initDefault(){
    
    IncrementalChange change = $change; if (change != null) {
      Object[] args = (Object[])change._access$dispatch("init$args.([Les/galvatix/Application/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      initWithArgs(args, null);bodyArgs[0] = this;
      change._access$dispatch("init$body.(Les/galvatix/Application/BuildConfig;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  private void initWithArgs(Object[] args, InstantReloadException reloadException){
    String signature = (String)args[1];
    switch (signature.hashCode()) {
      case -2859215: initDefault();break;
      case -1968665286:
    break;
      default: throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",new Object[] { signature, Integer.valueOf(signature.hashCode()), "es/galvatix/Application/BuildConfig" })));
    } 
  }

  // Throws any Throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
  
  public static final String APPLICATION_ID = "es.galvatix.mapas";
  
  public static final String BUILD_TYPE = "debug";
  
  public static final String FLAVOR = "";
  
  public static final int VERSION_CODE = 1;
  
  public static final String VERSION_NAME = "1.0";
}
