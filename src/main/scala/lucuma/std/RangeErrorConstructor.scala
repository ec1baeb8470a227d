package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * The type of the global RangeError constructor object (the value behind `RangeError` itself, not its instances).
 */
@js.native
trait RangeErrorConstructor extends StObject
