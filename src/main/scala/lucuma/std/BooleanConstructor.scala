package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * The type of the global Boolean constructor object (the value behind `Boolean` itself, not its instances).
 */
@js.native
trait BooleanConstructor extends StObject
