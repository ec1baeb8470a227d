package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * The type of the global String constructor object (the value behind `String` itself, not its instances).
 */
@js.native
trait StringConstructor extends StObject
