package lucuma.std

import org.scalablytyped.runtime.StObject

/**
 * Where insertAdjacentElement, insertAdjacentHTML and insertAdjacentText put the new content,
 * relative to the element they are called on.
 */
trait InsertPosition extends StObject
object InsertPosition {
  
  @inline
  def afterbegin: stdStrings.afterbegin = "afterbegin".asInstanceOf[stdStrings.afterbegin]
  
  @inline
  def afterend: stdStrings.afterend = "afterend".asInstanceOf[stdStrings.afterend]
  
  @inline
  def beforebegin: stdStrings.beforebegin = "beforebegin".asInstanceOf[stdStrings.beforebegin]
  
  @inline
  def beforeend: stdStrings.beforeend = "beforeend".asInstanceOf[stdStrings.beforeend]
}
