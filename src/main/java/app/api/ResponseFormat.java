package app.api;

/**
 * How a response body holds its value: Raw is the value itself, Envelope an object whose "data"
 * member is the value.
 */
public enum ResponseFormat {
    Raw,
    Envelope
}
