/*
 * Offers the same accumulate, add and replace values as CompositeOperation, plus auto; each
 * inlined accessor casts its string literal to a stdStrings singleton type.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject

trait CompositeOperationOrAuto extends StObject

object CompositeOperationOrAuto {
  
  @inline
  def accumulate: stdStrings.accumulate = "accumulate".asInstanceOf[stdStrings.accumulate]
  
  @inline
  def add: stdStrings.add = "add".asInstanceOf[stdStrings.add]
  
  @inline
  def auto: stdStrings.auto = "auto".asInstanceOf[stdStrings.auto]
  
  @inline
  def replace: stdStrings.replace = "replace".asInstanceOf[stdStrings.replace]
}
