/*
 * An empty class whose only content is an empty nested UserBean class.
 */
package com.evlalio.sportshop.ui.community.entity

class CommunityRecoveryResDataEntity {
    class UserBean
}
