/*
 * Provides the three composite operation strings, accumulate, add and replace, as typed constants;
 * each accessor casts a literal to its stdStrings type.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject

trait CompositeOperation extends StObject

object CompositeOperation {
  
  @inline
  def accumulate: stdStrings.accumulate = "accumulate".asInstanceOf[stdStrings.accumulate]
  
  @inline
  def add: stdStrings.add = "add".asInstanceOf[stdStrings.add]
  
  @inline
  def replace: stdStrings.replace = "replace".asInstanceOf[stdStrings.replace]
}
