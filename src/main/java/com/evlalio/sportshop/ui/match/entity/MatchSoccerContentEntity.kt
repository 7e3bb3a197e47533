/*
 * Declares an empty class that carries no fields or members.
 */
package com.evlalio.sportshop.ui.match.entity

class MatchSoccerContentEntity
