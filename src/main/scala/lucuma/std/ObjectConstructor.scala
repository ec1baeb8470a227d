package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * The type of the global Object constructor object (the value behind `Object` itself, not its instances).
 */
@js.native
trait ObjectConstructor extends StObject
