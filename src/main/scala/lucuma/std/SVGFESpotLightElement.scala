/*
 * Scala.js facade type that extends SVGElement and adds no members of its own.
 */
package lucuma.std

import scala.scalajs.js

/**
 * Native trait: JavaScript supplies its instances, and Scala never implements it.
 */
@js.native
trait SVGFESpotLightElement extends SVGElement
