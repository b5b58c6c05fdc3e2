/*
 * A controller tied to one account number, which it hands unchanged to AccountController.
 */
package org.telegram.messenger;

public class BaseController extends AccountController {

    public BaseController(int num) {
        super(num);
    }
}
