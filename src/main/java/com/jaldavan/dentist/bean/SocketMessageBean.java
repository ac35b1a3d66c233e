package com.jaldavan.dentist.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * A message of a live room; type says what it is (chat, notice, gift...) and content holds its
 * body.
 */
public class SocketMessageBean implements MultiItemEntity {
    private int id;
    /**
     * type doubles as the list row type, so a new type value needs its own row in each list that
     * shows these.
     */
    private int type;
    /**
     * cacheType is read-only, while id, type, userName and content can be changed later.
     */
    private int cacheType;
    private String userId;
    private String userName;
    private String userAvatar;
    private String content;
    private long createTime;
    private int lotteryId;
    /**
     * list is untyped, so each reader must know what its elements are.
     */
    private List<Object> list;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getCacheType() {
        return cacheType;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getLotteryId() {
        return lotteryId;
    }

    public List<Object> getList() {
        return list;
    }

    /**
     * The message type is its row type in the chat lists.
     */
    @Override
    public int getItemType() {
        return type;
    }
}
