package com.cyroren.comm.wpp.protocol;

public class MessageFactory {

    public static Message2 create(short aType) {

        switch (aType) {
            case 256:
                return new AckMessage();
            case 262:
                return new ProfileMessage();
            case 285:
                return new PayloadMessage();
            case 290:
                return new TwoBlobMessage();
            case 291:
                return new BlobMessage();
            // Any type not listed above is delegated to the MessageFactory in the message package.
            default:
                return com.cyroren.comm.wpp.message.MessageFactory.create(aType);
        }

    }

}
