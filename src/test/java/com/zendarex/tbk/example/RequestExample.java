package com.zendarex.tbk.example;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.zendarex.tbk.manager.aygjRequestManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Calls a few request methods as the app does and prints what each callback got. The server is
 * the one named by the system property request.baseUrl, for example the stand-in in stubs/.
 */
public class RequestExample {

    /** Prints the answer to one call, labelled with the call's name. */
    static SimpleHttpCallback print(final String call) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(call + " success: " + body);
            }

            @Override
            public void error(int code, String message) {
                System.out.println(call + " error: " + code + " " + message);
            }
        };
    }

    public static void main(String[] args) throws Exception {
        aygjRequestManager.login("86", "13800000000", "secret", print("login"));
        // request_id is an allowNull field: sent empty. keyword is a plain one: left out.
        aygjRequestManager.searchTB(null, 1, "list", 1, 1, 0, "10", "99", 0, 0, null, 1, print("searchTB"));
        // A MODULE_AGENT request, sent to request.baseUrl.MODULE_AGENT where that is set.
        aygjRequestManager.getAliConfigList(print("getAliConfigList"));
        File voucher = File.createTempFile("voucher", ".txt");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), "refund voucher".getBytes(StandardCharsets.UTF_8));
        aygjRequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher"));
        // quantity 0 is an excludeZero field, so it is left out.
        aygjRequestManager.alibbPreviewOrder("7", "1001", "s1", 2, 0, "addr-3", "", print("alibbPreviewOrder"));
    }
}
