/*
 * An empty class that declares no fields, constructor parameters or members.
 */
package com.evlalio.sportshop.ui.community.entity

class CommunityRecoveryEntity
