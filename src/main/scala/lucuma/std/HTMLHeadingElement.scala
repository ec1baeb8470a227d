/*
 * Scala.js facade type that adds no members to HTMLElement.
 */
package lucuma.std

import scala.scalajs.js

/**
 * Native trait: calls go straight to the underlying JavaScript object.
 */
@js.native
trait HTMLHeadingElement extends HTMLElement
