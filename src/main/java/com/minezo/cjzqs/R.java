package com.minezo.cjzqs;

/**
 * Wrapper class for the application resources.
 * 
 * <p>
 * Application resources are usually handled by the Android Resource Manager
 * but they may also be directly retrieved via this wrapper class.
 * 
 */
public final class R
{
	
	
	public static final class style {
		public static final int UnityThemeSelector = 0x7f050000;				
	};
	/**
	 * The R.string class.
	 */
	public static final class string
    {
		/**
		 * Application name resource string id.
		 */		
        public static final int app_name = 0x7f040002;
        
        
        public static final int language 				   = 0x7f040000;
        public static final int language_wppsdk_strings    = 0x7f040001;
    };

    
   /**
    * The R.layout class.
    */ 
    public static final class layout
    {
    	public static final int activity_main_test = 0x7f030000;
    };

    
    
    /**
     * The R.id class.
     */
    public static final class id
    {    
    	public static final int frameLayout1 		= 0x7f060000;
    	public static final int button3    	        = 0x7f060001;
    	public static final int button5 	        = 0x7f060002;
    	public static final int button6 			= 0x7f060006;
    	public static final int editText1 			= 0x7f060004;
    	public static final int textView333 		= 0x7f060005;
    	public static final int button1 			= 0x7f060003;
    	public static final int button2 			= 0x7f060007;
    };
    
    
    public static final class drawable {
    	public static final int anp_star 			= 0x7f020006;
    	public static final int anp_cloud			= 0x7f020002;
    	public static final int anp_heart 			= 0x7f020004;
    	public static final int anp_clock 			= 0x7f020001;
    	public static final int anp_bell 		    = 0x7f020000;
    	public static final int anp_message			= 0x7f020005;
    	public static final int anp_event 			= 0x7f020003;
    	public static final int app_icon 			= 0x7f020007;    	
    };
    
    public static final class attr {

    };
    
}
