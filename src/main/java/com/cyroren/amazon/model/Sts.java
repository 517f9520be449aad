package com.cyroren.amazon.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.joda.time.DateTime;

/**
 * Describe a STS object from API
 */
public class Sts {

    /**
     * Buckets for storing users data
     */
    private List<String> buckets;

    /**
     * Region of S3 bucket
     */
    private String region;

    /**
     * Time of expiration
     */
    @SerializedName("expiretime")
    private DateTime expireTime;

    /**
     * Bucket infos
     */
    @SerializedName("groupsts")
    private List<BucketInfo> groupSts;


    public List<String> getBuckets() {
        return buckets;
    }

    public void setBucket(List<String> buckets) {
        this.buckets = buckets;
    }

    public String getRegion(){
        return region;
    }

    public void setRegion(String region){
        this.region = region;
    }

    public DateTime getExpireTime() {
        return expireTime;
    }

    public void setExpiretime(DateTime expireTime) {
        this.expireTime = expireTime;
    }

    public List<BucketInfo> getGroupsts(){
        return groupSts;
    }

    public void setGroupsts(List<BucketInfo> groupSts){
        this.groupSts = groupSts;
    }

    /**
     * Check if STS has expired.
     * @return true if expiration time is before {@link DateTime#now()}
     */
    public boolean hasExpired(){
        // expireTime must be set, or this throws NullPointerException. At the exact expiry instant
        // it still returns false, because isBeforeNow is strict.
        return this.expireTime.isBeforeNow();
    }

    /**
     * Wraps one Sts under the key sts. Being a non-static inner class, it needs an enclosing Sts
     * instance to be created directly.
     */
    public class Response {
        private Sts sts;

        public Sts getSts(){
            return sts;
        }

        public void setSts(Sts sts){
            this.sts =sts;
        }
    }

}
