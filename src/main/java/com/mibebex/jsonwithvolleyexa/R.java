package com.mibebex.jsonwithvolleyexa;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// Resource ids, instrumented for Instant Run: constructors and super calls are routed through $change when a patch is loaded.
public final class R {
    public static final long serialVersionUID = 0L;
    public static transient volatile IncrementalChange $change;

    public R() {
        this.initFromDefault();
    }

    public static Object access$super(R instance, String methodKey, Object... args) {
        try {
            switch(methodKey.hashCode()) {
            case -2128160755:
                return instance.super$toString();
            case -1554832987:
                instance.super$finalize();
                return null;
            case -1021472056:
                instance.super$wait(((Number)args[0]).longValue());
                return null;
            case 201261558:
                return instance.super$getClass();
            case 1403628309:
                return instance.super$hashCode();
            case 1814730534:
                return instance.super$equals(args[0]);
            case 2025021518:
                return instance.super$clone();
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, methodKey.hashCode(), "com/ctis487/jsonwithvolleyexa/R"));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    R(Object[] args, InstantReloadException error) {
        this.initFromArgs(args, error);
    }

    private void initFromDefault() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{null, new Object[0]};
            Object[] result = (Object[])change._access$dispatch("init$args.([Lcom/mibebex/jsonwithvolleyexa/R;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[])result[0];
            this.initFromArgs(result, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/mibebex/jsonwithvolleyexa/R;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException error) {
        String key = (String)args[1];
        switch(key.hashCode()) {
        case -1968665286:
            return;
        case -1548593992:
            this.initFromDefault();
            return;
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, key.hashCode(), "com/ctis487/jsonwithvolleyexa/R"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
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

    public static final class string {
        public static final long serialVersionUID = 0L;
        public static transient volatile IncrementalChange $change;
        public static final int app_name = 2131165184;

        public string() {
            this.initFromDefault();
        }

        public static Object access$super(string instance, String methodKey, Object... args) {
            try {
                switch(methodKey.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    instance.super$wait(((Number)args[0]).longValue());
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 1403628309:
                    return instance.super$hashCode();
                case 1814730534:
                    return instance.super$equals(args[0]);
                case 2025021518:
                    return instance.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, methodKey.hashCode(), "com/mibebex/jsonwithvolleyexa/R$string"));
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        string(Object[] args, InstantReloadException error) {
            this.initFromArgs(args, error);
        }

        private void initFromDefault() {
            IncrementalChange change = $change;
            if(change != null) {
                Object[] args = new Object[]{null, new Object[0]};
                Object[] result = (Object[])change._access$dispatch("init$args.([Lcom/mibebex/jsonwithvolleyexa/R$string;[Ljava/lang/Object;)Ljava/lang/Object;", args);
                Object[] bodyArgs = (Object[])result[0];
                this.initFromArgs(result, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/mibebex/jsonwithvolleyexa/R$string;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private void initFromArgs(Object[] args, InstantReloadException error) {
            String key = (String)args[1];
            switch(key.hashCode()) {
            case -1968665286:
                return;
            case -1111073301:
                this.initFromDefault();
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, key.hashCode(), "com/mibebex/jsonwithvolleyexa/R$string"));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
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
    }

    public static final class style {
        public static final long serialVersionUID = 0L;
        public static transient volatile IncrementalChange $change;
        public static final int AppBaseTheme = 2130968576;
        public static final int AppTheme = 2130968577;

        public style() {
            this.initFromDefault();
        }

        public static Object access$super(style instance, String methodKey, Object... args) {
            try {
                switch(methodKey.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    instance.super$wait(((Number)args[0]).longValue());
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 1403628309:
                    return instance.super$hashCode();
                case 1814730534:
                    return instance.super$equals(args[0]);
                case 2025021518:
                    return instance.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, methodKey.hashCode(), "com/mibebex/jsonwithvolleyexa/R$style"));
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        style(Object[] args, InstantReloadException error) {
            this.initFromArgs(args, error);
        }

        private void initFromDefault() {
            IncrementalChange change = $change;
            if(change != null) {
                Object[] args = new Object[]{null, new Object[0]};
                Object[] result = (Object[])change._access$dispatch("init$args.([Lcom/mibebex/jsonwithvolleyexa/R$style;[Ljava/lang/Object;)Ljava/lang/Object;", args);
                Object[] bodyArgs = (Object[])result[0];
                this.initFromArgs(result, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/mibebex/jsonwithvolleyexa/R$style;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private void initFromArgs(Object[] args, InstantReloadException error) {
            String key = (String)args[1];
            switch(key.hashCode()) {
            case -1968665286:
                return;
            case 1957589381:
                this.initFromDefault();
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, key.hashCode(), "com/mibebex/jsonwithvolleyexa/R$style"));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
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
    }

    public static final class attr {
        public static final long serialVersionUID = 0L;
        public static transient volatile IncrementalChange $change;

        public attr() {
            this.initFromDefault();
        }

        public static Object access$super(attr instance, String methodKey, Object... args) {
            try {
                switch(methodKey.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    instance.super$wait(((Number)args[0]).longValue());
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 1403628309:
                    return instance.super$hashCode();
                case 1814730534:
                    return instance.super$equals(args[0]);
                case 2025021518:
                    return instance.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, methodKey.hashCode(), "com/mibebex/jsonwithvolleyexa/R$attr"));
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        attr(Object[] args, InstantReloadException error) {
            this.initFromArgs(args, error);
        }

        private void initFromDefault() {
            IncrementalChange change = $change;
            if(change != null) {
                Object[] args = new Object[]{null, new Object[0]};
                Object[] result = (Object[])change._access$dispatch("init$args.([Lcom/mibebex/jsonwithvolleyexa/R$attr;[Ljava/lang/Object;)Ljava/lang/Object;", args);
                Object[] bodyArgs = (Object[])result[0];
                this.initFromArgs(result, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/mibebex/jsonwithvolleyexa/R$attr;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private void initFromArgs(Object[] args, InstantReloadException error) {
            String key = (String)args[1];
            switch(key.hashCode()) {
            case -1968665286:
                return;
            case 2081767563:
                this.initFromDefault();
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, key.hashCode(), "com/mibebex/jsonwithvolleyexa/R$attr"));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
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
    }

    public static final class color {
        public static final long serialVersionUID = 0L;
        public static transient volatile IncrementalChange $change;
        public static final int colorAccent = 2131034112;
        public static final int colorPrimary = 2131034113;
        public static final int colorPrimaryDark = 2131034114;

        public color() {
            this.initFromDefault();
        }

        public static Object access$super(color instance, String methodKey, Object... args) {
            try {
                switch(methodKey.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    instance.super$wait(((Number)args[0]).longValue());
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 1403628309:
                    return instance.super$hashCode();
                case 1814730534:
                    return instance.super$equals(args[0]);
                case 2025021518:
                    return instance.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, methodKey.hashCode(), "com/mibebex/jsonwithvolleyexa/R$color"));
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        color(Object[] args, InstantReloadException error) {
            this.initFromArgs(args, error);
        }

        private void initFromDefault() {
            IncrementalChange change = $change;
            if(change != null) {
                Object[] args = new Object[]{null, new Object[0]};
                Object[] result = (Object[])change._access$dispatch("init$args.([Lcom/mibebex/jsonwithvolleyexa/R$color;[Ljava/lang/Object;)Ljava/lang/Object;", args);
                Object[] bodyArgs = (Object[])result[0];
                this.initFromArgs(result, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/mibebex/jsonwithvolleyexa/R$color;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private void initFromArgs(Object[] args, InstantReloadException error) {
            String key = (String)args[1];
            switch(key.hashCode()) {
            case -1968665286:
                return;
            case 2133219895:
                this.initFromDefault();
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, key.hashCode(), "com/mibebex/jsonwithvolleyexa/R$color"));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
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
    }

    public static final class dimen {
        public static final long serialVersionUID = 0L;
        public static transient volatile IncrementalChange $change;
        public static final int activity_horizontal_margin = 2131099648;
        public static final int activity_vertical_margin = 2131099649;

        public dimen() {
            this.initFromDefault();
        }

        public static Object access$super(dimen instance, String methodKey, Object... args) {
            try {
                switch(methodKey.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    instance.super$wait(((Number)args[0]).longValue());
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 1403628309:
                    return instance.super$hashCode();
                case 1814730534:
                    return instance.super$equals(args[0]);
                case 2025021518:
                    return instance.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, methodKey.hashCode(), "com/mibebex/jsonwithvolleyexa/R$dimen"));
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        dimen(Object[] args, InstantReloadException error) {
            this.initFromArgs(args, error);
        }

        private void initFromDefault() {
            IncrementalChange change = $change;
            if(change != null) {
                Object[] args = new Object[]{null, new Object[0]};
                Object[] result = (Object[])change._access$dispatch("init$args.([Lcom/mibebex/jsonwithvolleyexa/R$dimen;[Ljava/lang/Object;)Ljava/lang/Object;", args);
                Object[] bodyArgs = (Object[])result[0];
                this.initFromArgs(result, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/mibebex/jsonwithvolleyexa/R$dimen;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private void initFromArgs(Object[] args, InstantReloadException error) {
            String key = (String)args[1];
            switch(key.hashCode()) {
            case -1968665286:
                return;
            case -943643899:
                this.initFromDefault();
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, key.hashCode(), "com/mibebex/jsonwithvolleyexa/R$dimen"));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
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
    }

    public static final class drawable {
        public static final long serialVersionUID = 0L;
        public static transient volatile IncrementalChange $change;
        public static final int ic_launcher = 2130837504;

        public drawable() {
            this.initFromDefault();
        }

        public static Object access$super(drawable instance, String methodKey, Object... args) {
            try {
                switch(methodKey.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    instance.super$wait(((Number)args[0]).longValue());
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 1403628309:
                    return instance.super$hashCode();
                case 1814730534:
                    return instance.super$equals(args[0]);
                case 2025021518:
                    return instance.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, methodKey.hashCode(), "com/mibebex/jsonwithvolleyexa/R$drawable"));
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        drawable(Object[] args, InstantReloadException error) {
            this.initFromArgs(args, error);
        }

        private void initFromDefault() {
            IncrementalChange change = $change;
            if(change != null) {
                Object[] args = new Object[]{null, new Object[0]};
                Object[] result = (Object[])change._access$dispatch("init$args.([Lcom/mibebex/jsonwithvolleyexa/R$drawable;[Ljava/lang/Object;)Ljava/lang/Object;", args);
                Object[] bodyArgs = (Object[])result[0];
                this.initFromArgs(result, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/mibebex/jsonwithvolleyexa/R$drawable;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private void initFromArgs(Object[] args, InstantReloadException error) {
            String key = (String)args[1];
            switch(key.hashCode()) {
            case -1968665286:
                return;
            case -913488072:
                this.initFromDefault();
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, key.hashCode(), "com/mibebex/jsonwithvolleyexa/R$drawable"));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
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
    }

    public static final class layout {
        public static final long serialVersionUID = 0L;
        public static transient volatile IncrementalChange $change;
        public static final int activity_main = 2130903040;
        public static final int list_item = 2130903041;

        public layout() {
            this.initFromDefault();
        }

        public static Object access$super(layout instance, String methodKey, Object... args) {
            try {
                switch(methodKey.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    instance.super$wait(((Number)args[0]).longValue());
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 1403628309:
                    return instance.super$hashCode();
                case 1814730534:
                    return instance.super$equals(args[0]);
                case 2025021518:
                    return instance.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, methodKey.hashCode(), "com/mibebex/jsonwithvolleyexa/R$layout"));
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        layout(Object[] args, InstantReloadException error) {
            this.initFromArgs(args, error);
        }

        private void initFromDefault() {
            IncrementalChange change = $change;
            if(change != null) {
                Object[] args = new Object[]{null, new Object[0]};
                Object[] result = (Object[])change._access$dispatch("init$args.([Lcom/mibebex/jsonwithvolleyexa/R$layout;[Ljava/lang/Object;)Ljava/lang/Object;", args);
                Object[] bodyArgs = (Object[])result[0];
                this.initFromArgs(result, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/mibebex/jsonwithvolleyexa/R$layout;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private void initFromArgs(Object[] args, InstantReloadException error) {
            String key = (String)args[1];
            switch(key.hashCode()) {
            case -1968665286:
                return;
            case 803652740:
                this.initFromDefault();
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, key.hashCode(), "com/mibebex/jsonwithvolleyexa/R$layout"));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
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
    }

    public static final class id {
        public static final long serialVersionUID = 0L;
        public static transient volatile IncrementalChange $change;
        public static final int activity_main = 2131230720;
        public static final int bookimg = 2131230724;
        public static final int bookyear = 2131230725;
        public static final int btnAra = 2131230722;
        public static final int eitTextKey = 2131230721;
        public static final int listViewBooks = 2131230723;

        public id() {
            this.initFromDefault();
        }

        public static Object access$super(id instance, String methodKey, Object... args) {
            try {
                switch(methodKey.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    instance.super$wait(((Number)args[0]).longValue());
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 1403628309:
                    return instance.super$hashCode();
                case 1814730534:
                    return instance.super$equals(args[0]);
                case 2025021518:
                    return instance.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, methodKey.hashCode(), "com/mibebex/jsonwithvolleyexa/R$id"));
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        id(Object[] args, InstantReloadException error) {
            this.initFromArgs(args, error);
        }

        private void initFromDefault() {
            IncrementalChange change = $change;
            if(change != null) {
                Object[] args = new Object[]{null, new Object[0]};
                Object[] result = (Object[])change._access$dispatch("init$args.([Lcom/mibebex/jsonwithvolleyexa/R$id;[Ljava/lang/Object;)Ljava/lang/Object;", args);
                Object[] bodyArgs = (Object[])result[0];
                this.initFromArgs(result, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/mibebex/jsonwithvolleyexa/R$id;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private void initFromArgs(Object[] args, InstantReloadException error) {
            String key = (String)args[1];
            switch(key.hashCode()) {
            case -1968665286:
                return;
            case -290760843:
                this.initFromDefault();
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, key.hashCode(), "com/mibebex/jsonwithvolleyexa/R$id"));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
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
    }
}
