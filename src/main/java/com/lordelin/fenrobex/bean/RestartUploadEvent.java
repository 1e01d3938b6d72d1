package com.lordelin.fenrobex.bean;

/**
 * Asks UpLoadService to resume the queued upload.
 */
public class RestartUploadEvent {
}
