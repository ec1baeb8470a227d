/*
 * Holds the three possible result strings as typed constants.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject

trait CanPlayTypeResult extends StObject

object CanPlayTypeResult {
  
  /**
   * The empty string is a valid result, so it is named _empty because a Scala identifier cannot be
   * empty.
   */
  @inline
  def _empty: stdStrings._empty = "".asInstanceOf[stdStrings._empty]
  
  @inline
  def maybe: stdStrings.maybe = "maybe".asInstanceOf[stdStrings.maybe]
  
  @inline
  def probably: stdStrings.probably = "probably".asInstanceOf[stdStrings.probably]
}
