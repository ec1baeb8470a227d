package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * The type of the global TypeError constructor object (the value behind `TypeError` itself, not its instances).
 */
@js.native
trait TypeErrorConstructor extends StObject
