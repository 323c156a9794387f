// Stand-in for Facebook's Audience Network SDK, which can't be had here: the settings of one load.
package com.facebook.ads;

/** What one load reports to. */
public final class LoadAdConfig<L extends AdListener> {
    final L listener;

    LoadAdConfig(L listener) {
        this.listener = listener;
    }

    /** Builds the settings of a load. */
    public static final class Builder<L extends AdListener> {
        private L listener;

        public Builder<L> withAdListener(L listener) {
            this.listener = listener;
            return this;
        }

        public LoadAdConfig<L> build() {
            return new LoadAdConfig<>(listener);
        }
    }
}
