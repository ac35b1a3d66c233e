package com.jaldavan.dentist.bean;

/**
 * Where and with which keys pictures are uploaded to object storage.
 */
public class OSSConfigBean {
    private String accessKeyId;
    /**
     * Holds the secret half of the key pair; with no setter, only deserialization fills it.
     */
    private String accessKeySecret;
    private String endpoint;
    private String bucketName;

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getBucketName() {
        return bucketName;
    }
}
