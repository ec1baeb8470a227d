/*
 * Lists the four client type strings, all, sharedworker, window and worker, as inlined accessors
 * that each cast a string literal to its stdStrings type.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject

trait ClientTypes extends StObject

object ClientTypes {
  
  @inline
  def all: stdStrings.all = "all".asInstanceOf[stdStrings.all]
  
  @inline
  def sharedworker: stdStrings.sharedworker = "sharedworker".asInstanceOf[stdStrings.sharedworker]
  
  @inline
  def window: stdStrings.window = "window".asInstanceOf[stdStrings.window]
  
  @inline
  def worker: stdStrings.worker = "worker".asInstanceOf[stdStrings.worker]
}
