/*
 * A marker type with no members, returned by ILocationServiceProvider.onCreateLocationServicesAPI.
 */
package org.telegram.messenger;

public interface ILocationServicesApi {
}
