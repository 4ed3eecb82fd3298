/*
 * Declares nothing itself; all behaviour is inherited unchanged from the EntryActivity superclass.
 */
package net.tortetec.app.wxapi;

public class WXPayEntryActivity extends EntryActivity {
}
