/*
 * Holds seven connection-related string fields, each with a setter that stores the value and a
 * getter that returns it, with no checks on null or empty input. The fields are also public, so
 * callers can read or write them without the accessors. The class implements Serializable, so an
 * instance can go through Java serialization. Every construction first calls printStartupMarkers,
 * which writes three lines to standard output.
 */
package cn.bradalio.demo;

import java.io.Serializable;

public class ConnectionConfig implements Serializable {

        public String accessToken;
        public String title;
        public String refreshToken;
        public String clientSecret;
        public String accessKey;
        public String region;
        public String signature;

    
    public ConnectionConfig() {
        printStartupMarkers();
    }

        public void setAccessToken(String accessToken) {
            this.accessToken = accessToken;
        }

        public String getAccessToken() {
            return accessToken;
        }



        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }



        public void setRefreshToken(String refreshToken) {
            this.refreshToken = refreshToken;
        }

        public String getRefreshToken() {
            return refreshToken;
        }



        public void setClientSecret(String clientSecret) {
            this.clientSecret = clientSecret;
        }

        public String getClientSecret() {
            return clientSecret;
        }



        public void setAccessKey(String accessKey) {
            this.accessKey = accessKey;
        }

        public String getAccessKey() {
            return accessKey;
        }



        public void setRegion(String region) {
            this.region = region;
        }

        public String getRegion() {
            return region;
        }



        public void setSignature(String signature) {
            this.signature = signature;
        }

        public String getSignature() {
            return signature;
        }



    /**
     * Loops from 1751854203 up to but not including 1751854206, which is three iterations. Each
     * iteration prints the fixed prefix with the counter appended and no separator, so the first
     * line ends in 1751854203 and the last in 1751854205.
     */
    public void printStartupMarkers() {
        for (int i = 1751854203; i < 1751854206; i++) {
            System.out.println("2a0ff4c3-4b0a-4c2d-9663-10e186dedfbf" + i);
        }
    }
}
