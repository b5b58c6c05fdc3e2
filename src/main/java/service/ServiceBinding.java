package service;

/** A binding to a remote service that a request is sent through. */
public class ServiceBinding {
}
