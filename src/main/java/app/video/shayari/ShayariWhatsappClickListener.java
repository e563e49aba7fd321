package app.video.shayari;

    /**
     * Sends the watch link of a favourite to WhatsApp, as a video row does.
     */
    public class ShayariWhatsappClickListener extends WhatsappClickListener {

        /**
         * The adapter's activity becomes the context for starting WhatsApp and for the
         * not-installed toast.
         */
        public ShayariWhatsappClickListener(ShayariAdapter shayariAdapter, String shayari) {
            super(shayariAdapter.activity, shayari);
        }
    }
