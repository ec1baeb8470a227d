package lucuma.react.mod

import japgolly.scalajs.react.raw.React

import scala.scalajs.js

/** Elements that React.createElement and cloneElement give, by kind of component. */
@js.native
trait CElement[P, T] extends React.Element

@js.native
trait FunctionComponentElement[P] extends React.Element

@js.native
trait ReactHTMLElement[T] extends React.DomElement

@js.native
trait ReactSVGElement extends React.DomElement

/** A function component: called with its props. */
@js.native
trait FunctionComponent[P] extends js.Object

@js.native
trait ClassicComponent[P, S] extends js.Object

@js.native
trait ClassicComponentClass[P] extends js.Object

@js.native
trait Mixin[P, S] extends js.Object

@js.native
trait BaseSyntheticEvent[E, C, T] extends js.Object

/** What createContext returns: render Provider with a `value` prop above the consumers. */
@js.native
trait Context[T] extends js.Object {
  val Provider: js.Any = js.native
  val Consumer: js.Any = js.native
}

trait ProfilerProps extends js.Object

trait SchedulerInteraction extends js.Object
