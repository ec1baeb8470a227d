package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * The type of the global Set constructor object (the value behind `Set` itself, not its instances).
 */
@js.native
trait SetConstructor extends StObject
