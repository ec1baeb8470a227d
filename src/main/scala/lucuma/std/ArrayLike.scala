package lucuma.std

import org.scalablytyped.runtime.NumberDictionary
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Anything with a length and numeric keys: arrays, typed arrays, strings, NodeLists, arguments.
 */
@js.native
trait ArrayLike[T] extends StObject with NumberDictionary[T] {
  
  val length: Double = js.native
}
