/*
 * Passes a network-state string to at most one registered listener. getInstance lazily creates one
 * shared instance using double-checked locking on a volatile field. The Context from the first
 * successful call is kept and later ones are ignored. The public constructor can also make
 * separate instances, each with its own listener.
 */
package com.meldafen.business.net.receiver;

import android.content.Context;

public class NetChangeNotifier {
    private final Context context;
    private NetChangeListener listener;
    private static volatile NetChangeNotifier instance;

    public NetChangeNotifier(Context context) {
        this.context = context;
    }

    public static NetChangeNotifier getInstance(Context context) {
        if (instance == null) {
            synchronized (NetChangeNotifier.class) {
                if (instance == null) {
                    instance = new NetChangeNotifier(context);
                }
            }
        }
        return instance;
    }

    public void notifyChange(String netState) {
        // The listener is read once into a local, so a setListener(null) between the null check
        // and the call cannot cause a null dereference.
        NetChangeListener listener = this.listener;
        if (listener != null) {
            listener.onChange(netState);
        }
    }

    public void setListener(NetChangeListener listener) {
        this.listener = listener;
    }

    public interface NetChangeListener{
        public void onChange(String netState);
    }
}
