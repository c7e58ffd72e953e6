/*
 * Callback contract with one method for each answer of a confirm dialog.
 */
package com.melnotia.musicplayer3d.interfaces;

public interface CustomConfirmDialogFragmentComunicator {
    void positiveCallback();
    void negativeCallback();
}
