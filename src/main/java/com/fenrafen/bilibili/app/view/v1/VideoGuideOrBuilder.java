/*
 * Read-only accessors shared by a protobuf message and its builder, covering five repeated card
 * lists and one singular contract card. Each repeated field has a whole-list getter, an indexed
 * getter and a count, with valid indices from zero to count minus one.
 */
package com.fenrafen.bilibili.app.view.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VideoGuideOrBuilder extends MessageLiteOrBuilder {
    List<CommandDm> getCommandDmsList();
    
    CommandDm getCommandDms(int i);
    
    int getCommandDmsCount();
    
    List<OperationCard> getOperationCardList();
    
    OperationCard getOperationCard(int i);
    
    int getOperationCardCount();
    
    List<Attention> getAttentionList();
    
    Attention getAttention(int i);
    
    int getAttentionCount();
    
    /**
     * Reports whether the contract card is set, since getContractCard alone cannot tell an unset
     * field apart.
     */
    boolean hasContractCard();
    
    ContractCard getContractCard();
    
    List<OperationCardNew> getOperationCardNewList();
    
    OperationCardNew getOperationCardNew(int i);
    
    int getOperationCardNewCount();
    
    List<OperationCardV2> getCardsSecondList();
    
    OperationCardV2 getCardsSecond(int i);
    
    int getCardsSecondCount();
}
