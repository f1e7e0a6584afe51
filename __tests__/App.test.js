import React from 'react';
import {AppRegistry} from 'react-native';
import renderer from 'react-test-renderer';

test('index.js registers "valraren", and that component renders', () => {
  const register = jest.spyOn(AppRegistry, 'registerComponent');
  require('../index');
  const App = Object.fromEntries(register.mock.calls).valraren();
  expect(renderer.create(<App />).toJSON().children).toEqual(['valraren']);
});
